/*
 * JUnit 5 checks of the whole mod: Loader.load runs the pre-init, registry, model and init stages
 * once. Each test then inspects the static state those stages left, such as the registries, the
 * model map, fluids, world blocks, HUD draws, chat and console output.
 */
package net.mcreator.little_planets_in_the_sky;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod once: the stand-in's registries are static. */
class ModTest {
	static final String NS = "little_planets_in_the_sky:";

	@BeforeAll
	static void load() throws Exception {
		Loader.load(little_planets_in_the_sky.class.getName());
	}

	static String model(Object itemOrBlock) {
		// Throws NullPointerException if no custom model was set for the object.
		return ModelLoader.models.get(itemOrBlock).toString();
	}

	@Test
	void meteorBlockHasItsItemAndModel() {
		assertSame(MCreatorMeteoreBlock.block, Loader.BLOCKS.get(NS + "meteoreblock"));
		// Found by scanning the registered items for an ItemBlock that wraps this block, so this
		// proves the block item was registered.
		var item = Item.func_150898_a(MCreatorMeteoreBlock.block);
		assertSame(Loader.ITEMS.get(NS + "meteoreblock"), item);
		// The inventory variant means ModelLoader also required models/item/meteoreblock.json in
		// the mod's assets.
		assertEquals(NS + "meteoreblock#inventory", model(item));
	}

	@Test
	void iridiumPickaxe() throws Exception {
		assertEquals(Set.of("pickaxe"), MCreatorPiocheIridium.item.getToolClasses(null));
		var speed = ItemPickaxe.class.getDeclaredField("field_185065_c");
		speed.setAccessible(true);
		// The field is protected, hence reflection; -1.2 instead of the -2.8 set by the
		// ItemPickaxe base shows the pickaxe changes it.
		assertEquals(-1.2f, speed.getFloat(MCreatorPiocheIridium.item));
	}

	@Test
	void pcScreen() {
		var screen = MCreatorPCScreen.item;
		var tooltip = new ArrayList<String>(List.of("PC Screen"));
		// Stack, world and flag are null, so this passes only if the tooltip code ignores them.
		screen.func_77624_a(null, null, tooltip, null);
		assertEquals(List.of("PC Screen", "Serve to create the portable computer"), tooltip);
		// Item starts field_77777_bU at 64, so 1 shows the screen item overrides it.
		assertEquals(1, screen.field_77777_bU);
		assertTrue(screen.func_77636_d(null));
	}

	@Test
	void onlyTheThugHelmet() {
		assertInstanceOf(ItemArmor.class, MCreatorThug.helmet);
		assertEquals(NS + "thughelmet#inventory", model(MCreatorThug.helmet));
		assertNull(MCreatorThug.body);
		assertNull(MCreatorThug.legs);
		assertNull(MCreatorThug.boots);
	}

	@Test
	void petrol() {
		// addBucketForFluid keeps only the fluid instance registered under its name, so this also
		// checks the registration.
		assertTrue(FluidRegistry.buckets.contains(FluidRegistry.fluids.get("petrol")));
		assertSame(MCreatorPetrol.block, Loader.BLOCKS.get(NS + "petrol"));
		assertSame(MCreatorPetrol.item, Loader.ITEMS.get(NS + "petrol"));
		// The petrol variant is not inventory, so blockstates/petrol.json had to exist for both
		// lookups.
		assertEquals(NS + "petrol#petrol", model(MCreatorPetrol.item));
		assertEquals(NS + "petrol#petrol", model(MCreatorPetrol.block));
	}

	@Test
	void petrolLakesOnlyInTheOverworldAndTheMoon() {
		for (int dimension : new int[] { 0, MCreatorMoon.DIMID, -1, 1 }) {
			var world = new World(dimension, 42);
			GameRegistry.generateWorld(3, -2, world);
			boolean lake = dimension == 0 || dimension == MCreatorMoon.DIMID;
			assertEquals(lake ? List.of(MCreatorPetrol.block) : List.of(), List.copyOf(world.blocks.values()));
			// Chunk (3, -2) has origin x 48, z -32; the allowed x 56 to 71 and z -24 to -9 are
			// that origin plus 8 to 23.
			for (BlockPos pos : world.blocks.keySet())
				assertTrue(pos.x() >= 56 && pos.x() <= 71 && pos.z() >= -24 && pos.z() <= -9 && pos.y() >= 0 && pos.y() <= 255);
		}
	}

	@Test
	void hudDrawsOnTheHelmetPostPassOnly() throws Exception {
		var mc = Minecraft.func_71410_x();
		var player = mc.field_71439_g = new EntityPlayer();
		player.field_70165_t = -3.7;
		player.field_70163_u = 64;
		player.field_70161_v = 10.2;
		var screen = new ScaledResolution(427, 240);
		// A cancelable event and an ALL event must both draw nothing; only the non-cancelable
		// HELMET event counts.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(true, ElementType.HELMET, screen));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(false, ElementType.ALL, screen));
		assertTrue(mc.drawn.isEmpty());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(false, ElementType.HELMET, screen));
		assertEquals(List.of(List.of(NS + "textures/pistol.png"), List.of(6, 6, 0, 0, 256, 256)), mc.drawn.subList(0, 2));
		assertEquals(2 + 6, mc.drawn.size());
		// Coordinates are cut toward zero, not floored: -3.7 becomes -3 and 10.2 becomes 10.
		assertTrue(mc.drawn.contains(List.of("Position : x=-3 y=64 z=10.", 6, 18, -1)));
	}

	@Test
	void moonTeleporterMessagesPlayersOnlyWhenAServerRuns() {
		MCreatorMoonTeleporterOnButtonClicked.executeProcedure(null);
		// getMinecraftServerInstance returns this field, so the second call finds a server, which
		// stays set for any later test.
		var server = FMLCommonHandler.instance().server = new MinecraftServer();
		MCreatorMoonTeleporterOnButtonClicked.executeProcedure(null);
		assertEquals(List.of("Oops ! This button is in Working ! If the mod is in the last official version, please contact the developper."),
				server.func_184103_al().sent);
	}

	@Test
	void sihDestroyPrintsTheParticleCommand() {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		MCreatorOverlaySiHPlayerStartsToDestroy.executeProcedure(null);
		System.setOut(out);
		assertEquals("/particle flame ~ ~ ~ 1 2 1 5 force", printed.toString().trim());
	}
}
