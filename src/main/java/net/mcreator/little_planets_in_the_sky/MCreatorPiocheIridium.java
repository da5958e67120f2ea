/*
 * Registers a custom pickaxe built on a new tool material and maps it to its inventory model on
 * the client. The material and the anonymous pickaxe subclass are both created inside the queued
 * supplier, so they exist only once that supplier runs.
 */
package net.mcreator.little_planets_in_the_sky;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslittle_planets_in_the_sky.ModElement.Tag
public class MCreatorPiocheIridium extends Elementslittle_planets_in_the_sky.ModElement {
	@GameRegistry.ObjectHolder("little_planets_in_the_sky:piocheiridium")
	public static final Item item = null;

	public MCreatorPiocheIridium(Elementslittle_planets_in_the_sky instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Following Forge's parameter order, the material has harvest level 6, 1000 uses,
		// efficiency 64, damage 3 and enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHEIRIDIUM", 6, 1000, 64f, 3f, 5)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so its value
				// replaces whatever the superclass stored in this field.
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set contains only the key, so callers see the single class
				// "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("piocheiridium").setRegistryName("piocheiridium").func_77637_a(MCreatorNewTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("little_planets_in_the_sky:piocheiridium", "inventory"));
	}

}
