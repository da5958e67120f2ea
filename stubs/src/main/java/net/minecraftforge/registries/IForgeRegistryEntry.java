// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;
		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Forge refuses a second name; this overwrites it.
			this.name = name;
			return (V) this;
		}
		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name)); }
		public final ResourceLocation getRegistryName() { return name; }
	}
}
