// Stand-in for Minecraft's model bakery.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... variants) {}
}
