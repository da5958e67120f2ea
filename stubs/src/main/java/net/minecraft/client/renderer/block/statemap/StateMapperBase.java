// Stand-in for Minecraft's state mapper; its blocks have one state, null.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
	public ModelResourceLocation locate() { return func_178132_a(null); }
}
