/*
 * Defines a fluid named petrol with its block and item, registers the fluid and its bucket during
 * pre-initialization, and places lakes of it during world generation. The fluid object is built
 * when the element is constructed and is shared by the block supplier and preInit, so both refer
 * to one instance. On the client, the block and its item are mapped to one model location.
 * generateWorld acts only in the overworld and in the moon dimension.
 */
package net.mcreator.little_planets_in_the_sky;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslittle_planets_in_the_sky.ModElement.Tag
public class MCreatorPetrol extends Elementslittle_planets_in_the_sky.ModElement {
	/**
	 * Both holders use the same name, but one is filled from the block registry and the other from
	 * the item registry, so they resolve to different objects.
	 */
	@GameRegistry.ObjectHolder("little_planets_in_the_sky:petrol")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("little_planets_in_the_sky:petrol")
	public static final Item item = null;
	/**
	 * Both texture arguments point at the same resource, so the still and flowing forms share one
	 * image.
	 */
	private Fluid fluid = (new Fluid("petrol",
			new ResourceLocation("little_planets_in_the_sky:blocks/pertoltemptexture"),
			new ResourceLocation("little_planets_in_the_sky:blocks/pertoltemptexture"))).setLuminosity(0)
					.setDensity(10000).setViscosity(10000).setGaseous(false);

	public MCreatorPetrol(Elementslittle_planets_in_the_sky instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("petrol").setRegistryName("petrol"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("petrol"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No extra variants: the mesh definition below sends every stack to one model.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("little_planets_in_the_sky:petrol", "petrol");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("little_planets_in_the_sky:petrol", "petrol");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		// In any other dimension the method returns before it draws from the random source.
		if (dimID == MCreatorMoon.DIMID) {
			dimensionCriteria = true;
		}
		if (dimID == 0) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return;
		// For chunkX 32 and a draw of 5, i is 32 + 5 + 8 = 45, so the offset always falls 8 to 23
		// past chunkX; j can be anywhere from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}

}
