// Stand-in for Forge's HUD event: cancelable before an element is drawn, not after.
package net.minecraftforge.client.event;

public record RenderGameOverlayEvent(boolean isCancelable, ElementType getType, ScaledResolution getResolution) {
	public enum ElementType { ALL, HELMET }
	public record ScaledResolution(int func_78326_a, int func_78328_b) {}
}
