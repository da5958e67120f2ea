/*
 * Registers one solid block and its matching item, then maps the item to an inventory model on the
 * client. initElements queues suppliers rather than finished objects, and the registry fills the
 * block field once the block is registered. So the item supplier and registerModels both depend on
 * that registration having happened before they run.
 */
package net.mcreator.little_planets_in_the_sky;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslittle_planets_in_the_sky.ModElement.Tag
public class MCreatorMeteoreBlock extends Elementslittle_planets_in_the_sky.ModElement {
	@GameRegistry.ObjectHolder("little_planets_in_the_sky:meteoreblock")
	public static final Block block = null;

	public MCreatorMeteoreBlock(Elementslittle_planets_in_the_sky instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when initElements runs, so the item can only
		// be built once the registry has filled the holder; the item reuses the block's registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("little_planets_in_the_sky:meteoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("meteoreblock");
			func_149663_c("meteoreblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorNewTab.tab);
		}

	}

}
