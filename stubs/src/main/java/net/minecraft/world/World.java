// Stand-in for Minecraft's world: its dimension, seed and placed blocks.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class World {
	public final WorldProvider field_73011_w;
	public final long seed;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public World(int dimension, long seed) {
		field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}
	public record WorldProvider(int getDimension) {}
}
