/*
 * Procedure that passes one fixed text component to the running server and changes nothing else.
 */
package net.mcreator.little_planets_in_the_sky;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementslittle_planets_in_the_sky.ModElement.Tag
public class MCreatorMoonTeleporterOnButtonClicked extends Elementslittle_planets_in_the_sky.ModElement {
	public MCreatorMoonTeleporterOnButtonClicked(Elementslittle_planets_in_the_sky instance) {
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// getMinecraftServerInstance returns null when no server is running, such as on a client
		// before a world is open, and then the procedure does nothing.
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString(
							"Oops ! This button is in Working ! If the mod is in the last official version, please contact the developper."));
	}
}
