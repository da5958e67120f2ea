// Stand-in for Minecraft's pickaxe, with vanilla's attack speed.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c = -2.8F;
	public ItemPickaxe(Item.ToolMaterial material) {}
}
