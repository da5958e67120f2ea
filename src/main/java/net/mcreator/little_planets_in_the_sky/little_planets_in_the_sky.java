/*
 * Forge entry point: pre-init subscribes this object to the event bus, adds it as a world
 * generator of weight 5, then builds the element list and calls each element's preInit. The later
 * lifecycle, model and generation calls fan out over that sorted list. The block and item registry
 * handlers resolve the shared supplier lists.
 */
package net.mcreator.little_planets_in_the_sky;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "little_planets_in_the_sky", version = "0.1.2")
public class little_planets_in_the_sky implements IWorldGenerator {
	public final Elementslittle_planets_in_the_sky elements = new Elementslittle_planets_in_the_sky();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// This must happen before the registry events are posted, or the register methods below
		// never run.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// findElements must finish first, because it builds, sorts and initialises the list that
		// the next line walks.
		elements.findElements(event);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs only now, when the block registry event fires.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		int dimID = world.field_73011_w.getDimension();
		// Chunk (3, -2) reaches the elements as block origin (48, -32).
		elements.elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, dimID, cg, cp));
	}
}
