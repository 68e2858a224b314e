/*
 * Defines the "mesh" tool-tab item, which is handed back after use in a recipe and reports its
 * creation to a procedure. getContainerItem returns a new mesh, so a recipe that uses one leaves
 * one behind. func_77622_d forwards the created stack to MeshItemIsCraftedsmeltedProcedure through
 * a one-entry dependency map.
 */
package net.mcreator.ultra_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultra_mod.UltraModModElements;
import net.mcreator.ultra_mod.itemgroup.ToolsItemGroup;
import net.mcreator.ultra_mod.procedures.MeshItemIsCraftedsmeltedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltraModModElements.ModElement.Tag
public class MeshItem extends UltraModModElements.ModElement {
	@ObjectHolder("ultra_mod:mesh")
	public static final Item block = null;
	public MeshItem(UltraModModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(200));
			setRegistryName("mesh");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// A fresh stack of this item with count 1, so any damage or tag the input stack had is
			// not carried over to the stack left behind.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// Super runs before the procedure, so the procedure sees the stack after the base
			// behaviour has run.
			super.func_77622_d(itemstack, world, entity);
			// A new map on each call; the stack is its only entry, keyed "itemstack".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", itemstack);
			MeshItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		}
	}
}
