// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	public void func_195946_a(Map<Block, Item> blockToItem, Item item) {
		blockToItem.put(func_179223_d(), item);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/** Places the block's state for this context where the context points, and uses up one. */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = field_150939_a.func_196258_a(context);
		if (state == null || !context.func_195991_k().func_175623_d(context.func_195995_a()))
			return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
