/*
 * Builds the mod's element list: each class carrying the Tag annotation in the pre-init annotation
 * data is constructed with this object, the list is sorted by sortid, and each element's
 * initElements then runs. ModElement gives every hook an empty default, so an element overrides
 * only what it needs. The mod class walks the sorted list for its lifecycle, model and
 * world-generation calls.
 */
package net.mcreator.little_planets_in_the_sky;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Elementslittle_planets_in_the_sky {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers are resolved with get only when the mod class handles the registry events, well
	 * after findElements has finished.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	// Every element adds its suppliers before any of them runs.
	public void findElements(FMLPreInitializationEvent event) throws Exception {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so equal sortids keep discovery order; MCreatorNewTab (1) comes
		// before MCreatorMoon (2).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementslittle_planets_in_the_sky elements;
		protected final int sortid;

		public ModElement(Elementslittle_planets_in_the_sky elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * chunkX and chunkZ are block coordinates here, because the mod class passes the chunk
		 * indices times 16.
		 */
		public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
				IChunkProvider cp) {
		}
	}
}
