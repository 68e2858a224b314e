// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** Points at the block beside the clicked face, where a placed block goes. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.field_196005_f, context.field_196006_g, context.field_221535_c, context.field_196007_h, context.field_221536_d);
	}

	@Override
	public BlockPos func_195995_a() {
		return super.func_195995_a().func_177972_a(func_196000_l());
	}

}
