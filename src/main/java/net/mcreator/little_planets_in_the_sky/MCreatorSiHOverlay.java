/*
 * Draws a textured panel and several lines of text on the client screen when the helmet overlay
 * element renders. The handler is registered on the Forge event bus at initialization and then
 * receives every RenderGameOverlayEvent. It filters down to one case and positions everything
 * relative to half of each resolution value, reading the local player's position on every call.
 */
package net.mcreator.little_planets_in_the_sky;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslittle_planets_in_the_sky.ModElement.Tag
public class MCreatorSiHOverlay extends Elementslittle_planets_in_the_sky.ModElement {
	public MCreatorSiHOverlay(Elementslittle_planets_in_the_sky instance) {
		super(instance, 52);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Pre events are cancelable, so this check lets through only the non-cancelable event
			// for the helmet element.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
				// The int cast truncates toward zero, so -3.7 shows as -3 and 3.7 shows as 3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The texture is bound first because the following draw uses whichever texture is
				// currently bound; the text drawn afterwards appears on top of the image.
				Minecraft.func_71410_x().field_71446_o
						.func_110577_a(new ResourceLocation("little_planets_in_the_sky:textures/pistol.png"));
				Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 207, posY - 114, 0, 0, 256, 256);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("Space is Here v0.1.2", posX - 189, posY - 114, -1);
				Minecraft.func_71410_x().field_71466_p
						.func_78276_b("Position : x=" + x + " y=" + y + " z=" + z + ".", posX - 207, posY - 102, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("1.12.2", posX - 207, posY - 90, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("Mod version : Stable", posX + 111, posY - 120,
						-15991040);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("Bonus slots : [F]", posX - 213, posY + 108,
						-196864);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("Biomes TP : [G]", posX - 213, posY + 96, -256);
			}
		}
	}

}
