// Stand-in for Minecraft's client: its player, and what it bound and drew, in order.
package net.minecraft.client;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<List<Object>> drawn = new ArrayList<>();
	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public final GuiIngame field_71456_v = new GuiIngame();
	public final FontRenderer field_71466_p = new FontRenderer();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public class TextureManager {
		public void func_110577_a(ResourceLocation texture) {
			// A missing texture file throws here; Minecraft would substitute its missing-texture
			// image.
			Loader.need(texture, "", "");
			drawn.add(List.of(texture.toString()));
		}
	}
	public class GuiIngame {
		public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) { drawn.add(List.of(x, y, textureX, textureY, width, height)); }
	}
	public class FontRenderer {
		public void func_78276_b(String text, int x, int y, int color) { drawn.add(List.of(text, x, y, color)); }
	}
}
