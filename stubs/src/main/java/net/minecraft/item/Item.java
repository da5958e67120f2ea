// Stand-in for Minecraft's item; its setters store nothing.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public int field_77777_bU = 64;
	public static Item func_150898_a(Block block) {
		for (Item item : Loader.ITEMS.values())
			if (item instanceof ItemBlock itemBlock && itemBlock.field_150939_a == block)
				return item;
		// Minecraft returns air for a block without an item, not null.
		return null;
	}
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77656_e(int maxDamage) { return this; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public Set<String> getToolClasses(ItemStack stack) { return Set.of(); }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }
	/**
	 * Minecraft's default is true for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public static class ToolMaterial {}
}
