// Stand-in for Forge's game registry: holders and world generators.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	private static final List<IWorldGenerator> generators = new ArrayList<>();
	/**
	 * Weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(Objects.hash(world.seed, chunkX, chunkZ)), chunkX, chunkZ, world, null, null);
	}
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
