// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	private final Set<Block> field_150914_c;
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final float field_185065_c;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.field_150914_c = effectiveBlocks;
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}

	/** Full speed on the blocks that name this tool's type, 1 elsewhere. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		if (getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)) || field_150914_c.contains(state.func_177230_c()))
			return field_77864_a;
		return 1.0F;
	}
}
