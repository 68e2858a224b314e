/*
 * A plain Item subclass, not a mod element, that tries to spawn the EternalDarkDimension portal
 * when used on a block. The target position is built from the clicked position and face, checked
 * through the player, then the portal spawns if the world test passes. The static holder is filled
 * by Forge from ultra_mod:eternal_dark.
 */
package net.mcreator.ultra_mod.item;

import net.mcreator.ultra_mod.itemgroup.ToolsItemGroup;
import net.mcreator.ultra_mod.world.dimension.EternalDarkDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EternalDarkItem extends Item {
	@ObjectHolder("ultra_mod:eternal_dark")
	public static final Item block = null;
	public EternalDarkItem() {
		super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position comes from the clicked position and the face value; the same face is
		// passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check rejects the position, the method returns FAIL before any portal
		// spawn or stack call.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when func_175623_d(pos) is true; otherwise nothing spawns, but
		// the stack call still runs and SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			EternalDarkDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
