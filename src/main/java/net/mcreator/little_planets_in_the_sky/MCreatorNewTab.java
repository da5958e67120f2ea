/*
 * Builds the tabnewtab creative tab in initElements at sortid 1 and shares it through a static
 * field.
 */
package net.mcreator.little_planets_in_the_sky;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@Elementslittle_planets_in_the_sky.ModElement.Tag
public class MCreatorNewTab extends Elementslittle_planets_in_the_sky.ModElement {
	public static CreativeTabs tab;

	public MCreatorNewTab(Elementslittle_planets_in_the_sky instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnewtab") {
			@Override
			public ItemStack func_78016_d() {
				// This runs whenever the icon is asked for, not when the tab is built.
				return new ItemStack(MCreatorPiocheIridium.item);
			}
		};
	}
}
