/*
 * Defines an item that, when used on a block, spawns a portal through AetherDimension.portal and
 * then wears itself down. The use handler first checks that the player may edit the target
 * position, then checks the world at that position, spawns the portal if that check passes, and
 * finally applies damage to the held stack.
 */
package net.mcreator.ultra_mod.item;

import net.mcreator.ultra_mod.itemgroup.ToolsItemGroup;
import net.mcreator.ultra_mod.world.dimension.AetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AetherItem extends Item {
	/**
	 * Forge fills this static final field with the item registered as ultra_mod:aether once
	 * registration has run, so it reads null before then.
	 */
	@ObjectHolder("ultra_mod:aether")
	public static final Item block = null;
	public AetherItem() {
		super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(64));
	}

	/**
	 * If the permission check fails, the method returns FAIL with no portal and no damage.
	 * Otherwise one point of damage is applied even when the world check is false and no portal
	 * appears, and SUCCESS is returned.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			AetherDimension.portal.portalSpawn(world, pos);
		}
		// The callback hands the context's hand to the player, so the break effect is tied to the
		// hand that used the item.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
