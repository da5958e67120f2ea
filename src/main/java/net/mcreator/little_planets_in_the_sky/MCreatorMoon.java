/*
 * Tagged element with sortid 2 that overrides no hook and only supplies DIMID, the value 2.
 */
package net.mcreator.little_planets_in_the_sky;

@Elementslittle_planets_in_the_sky.ModElement.Tag
public class MCreatorMoon extends Elementslittle_planets_in_the_sky.ModElement {
	public static final int DIMID = 2;

	public MCreatorMoon(Elementslittle_planets_in_the_sky instance) {
		super(instance, 2);
	}
}
