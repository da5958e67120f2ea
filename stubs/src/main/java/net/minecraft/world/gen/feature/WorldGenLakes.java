// Stand-in for Minecraft's lake generator: places one block.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenLakes {
	private final Block block;
	public WorldGenLakes(Block block) { this.block = block; }
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		world.blocks.put(pos, block);
		// Always true; Minecraft's lakes can fail.
		return true;
	}
}
