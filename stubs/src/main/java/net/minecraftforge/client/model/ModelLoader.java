// Stand-in for Forge's model loader: keeps each item's and block's model.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class ModelLoader {
	public static final Map<Object, ModelResourceLocation> models = new HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { set(item, model); }
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { set(item, mesh.func_178113_a(new ItemStack(item))); }
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) { set(block, mapper.locate()); }
	private static void set(Object itemOrBlock, ModelResourceLocation model) {
		// Forge just records the location; this throws at once if the asset file is missing.
		Loader.need(model, "inventory".equals(model.variant) ? "models/item/" : "blockstates/", ".json");
		models.put(Objects.requireNonNull(itemOrBlock), model);
	}
}
