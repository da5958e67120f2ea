/*
 * Creates an armor material and registers a helmet made from it, then maps the helmet to its
 * inventory model on the client. The material is made once, when initElements runs, and the queued
 * supplier captures it, so every helmet that supplier builds shares it. The helmet field is filled
 * by the registry after registration, and registerModels relies on that.
 */
package net.mcreator.little_planets_in_the_sky;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslittle_planets_in_the_sky.ModElement.Tag
public class MCreatorThug extends Elementslittle_planets_in_the_sky.ModElement {
	@GameRegistry.ObjectHolder("little_planets_in_the_sky:thughelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("little_planets_in_the_sky:thugbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("little_planets_in_the_sky:thuglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("little_planets_in_the_sky:thugboots")
	public static final Item boots = null;

	public MCreatorThug(Elementslittle_planets_in_the_sky instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THUG", "little_planets_in_the_sky:", 666,
				new int[] { 2, 5, 6, 666 }, 9, null, 0f);

		// Only this HEAD piece, with render index 0, is queued, so registerModels sets a model for
		// the helmet alone.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("thughelmet")
				.setRegistryName("thughelmet").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("little_planets_in_the_sky:thughelmet", "inventory"));
	}
}
