// Stand-in for Forge's common handler: the server the host started, or null.
package net.minecraftforge.fml.common;

import net.minecraft.server.*;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public MinecraftServer server;
	public static FMLCommonHandler instance() { return INSTANCE; }
	public MinecraftServer getMinecraftServerInstance() { return server; }
}
