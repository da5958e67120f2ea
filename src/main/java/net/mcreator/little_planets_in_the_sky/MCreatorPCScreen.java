/*
 * Registers a single item with fixed properties and a one-line tooltip, and on the client binds it
 * to its inventory model. The item field is filled by the registry only after the supplier queued
 * in initElements has run and the item is registered, and registerModels relies on that.
 */
package net.mcreator.little_planets_in_the_sky;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslittle_planets_in_the_sky.ModElement.Tag
public class MCreatorPCScreen extends Elementslittle_planets_in_the_sky.ModElement {
	@GameRegistry.ObjectHolder("little_planets_in_the_sky:pcscreen")
	public static final Item item = null;

	public MCreatorPCScreen(Elementslittle_planets_in_the_sky instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("little_planets_in_the_sky:pcscreen", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("pcscreen");
			setRegistryName("pcscreen");

			func_77637_a(MCreatorNewTab.tab);
		}

		/**
		 * Each of these overrides returns a constant, so its result never depends on the stack or
		 * block state passed in.
		 */
		public int func_77619_b() {
			return -1;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Lines from the superclass are added first and the fixed line is appended after them,
			// so it comes last in the list as returned here.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Serve to create the portable computer");
		}
	}
}
