// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T extends IForgeRegistryEntry.Impl<T>>(Class<T> type, IForgeRegistry<T> getRegistry) {}
}
