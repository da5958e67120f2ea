// Stand-in for Forge's model event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
