// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState field_196512_A;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.field_196512_A = modelState;
	}
}
