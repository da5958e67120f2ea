/*
 * Procedure that writes one fixed command-style line to standard output each time it runs and
 * touches no game state.
 */
package net.mcreator.little_planets_in_the_sky;

import java.util.HashMap;

@Elementslittle_planets_in_the_sky.ModElement.Tag
public class MCreatorOverlaySiHPlayerStartsToDestroy extends Elementslittle_planets_in_the_sky.ModElement {
	public MCreatorOverlaySiHPlayerStartsToDestroy(Elementslittle_planets_in_the_sky instance) {
		super(instance, 42);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		System.out.println("/particle flame ~ ~ ~ 1 2 1 5 force");
	}
}
