// Stand-in for Forge's loader, the host's part: loads a mod in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Loader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static String modid;
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet());
		for (Fluid fluid : FluidRegistry.fluids.values())
			System.out.println("fluid: " + fluid.name() + (FluidRegistry.buckets.contains(fluid) ? " with bucket" : ""));
	}
	public static void load(String modClass) throws Exception {
		Class<?> main = Class.forName(modClass);
		modid = main.getAnnotation(Mod.class).modid();
		Path root = Path.of(main.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		Object mod = main.getConstructor().newInstance();
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillHolders(classes, unsafe);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillHolders(classes, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Block block : BLOCKS.values())
			if (!ModelLoader.models.containsKey(block))
				need(block.getRegistryName(), "blockstates/", ".json");
		lifecycle.post(new FMLInitializationEvent());
	}
	private static void fillHolders(List<Class<?>> classes, Unsafe unsafe) {
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields typed exactly Block read BLOCKS; any other type, even a Block
				// subclass, reads ITEMS, while Forge matches subclasses.
				Object entry = holder == null ? null : (field.getType() == Block.class ? BLOCKS : ITEMS).get(holder.value());
				if (entry != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
	public static void need(ResourceLocation location, String folder, String extension) {
		String path = "/assets/" + location.namespace + "/" + folder + location.path + extension;
		// Forge reports missing assets in its log; this stops loading with an exception.
		if (Loader.class.getResource(path) == null)
			throw new IllegalStateException("missing asset " + path);
	}
}
