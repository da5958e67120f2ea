// Stand-in for Forge's fluid; its setters store nothing.
package net.minecraftforge.fluids;

import net.minecraft.util.*;

public record Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
	public Fluid setLuminosity(int luminosity) { return this; }
	public Fluid setDensity(int density) { return this; }
	public Fluid setViscosity(int viscosity) { return this; }
	public Fluid setGaseous(boolean gaseous) { return this; }
}
