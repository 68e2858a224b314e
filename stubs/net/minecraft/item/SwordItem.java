// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;
	private final float field_185068_b;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_185068_b = attackSpeed;
		this.field_150934_a = (float) attackDamage + tier.func_200929_c();
	}
}
