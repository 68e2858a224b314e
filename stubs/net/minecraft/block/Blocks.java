// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = func_222382_a("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_201941_jj = func_222382_a("cave_air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = func_222382_a("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	/**
	 * Grass block and dirt keep hardness 0 here, where Minecraft gives 0.6 and 0.5. Both grasses
	 * below are plain bushes, while Minecraft's tall grass is a two-block plant.
	 */
	public static final Block field_196658_i = func_222382_a("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150346_d = func_222382_a("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150329_H = func_222382_a("grass", new BushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196804_gh = func_222382_a("tall_grass", new BushBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_196642_W = func_222382_a("oak_leaves", new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j).func_226896_b_()));
	public static final Block field_150426_aN = func_222382_a("glowstone", new Block(Block.Properties.func_200945_a(Material.field_151592_s).func_200951_a(15)));

	private static Block func_222382_a(String key, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", key));
		return block;
	}
}
