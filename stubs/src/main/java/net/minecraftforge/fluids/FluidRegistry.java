// Stand-in for Forge's fluid registry: the fluids, and those with a bucket.
package net.minecraftforge.fluids;

import java.util.*;

import net.minecraftforge.fml.common.*;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> buckets = new HashSet<>();
	public static void registerFluid(Fluid fluid) {
		Loader.need(fluid.still(), "textures/", ".png");
		Loader.need(fluid.flowing(), "textures/", ".png");
		fluids.put(fluid.name(), fluid);
	}
	public static void addBucketForFluid(Fluid fluid) {
		if (fluids.get(fluid.name()) == fluid)
			buckets.add(fluid);
	}
}
