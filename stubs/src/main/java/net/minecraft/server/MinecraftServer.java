// Stand-in for Minecraft's server: its player list keeps and logs the chat sent.
package net.minecraft.server;

import java.util.*;

import net.minecraft.util.text.*;

public class MinecraftServer {
	private final PlayerList players = new PlayerList();
	public PlayerList func_184103_al() { return players; }
	public static class PlayerList {
		public final List<String> sent = new ArrayList<>();
		public void func_148539_a(TextComponentString message) {
			sent.add(message.text());
			System.out.println("[Server] " + message.text());
		}
	}
}
