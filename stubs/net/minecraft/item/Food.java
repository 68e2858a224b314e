// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.item;

/**
 * Unlike the game's Food, this stub keeps no potion effects and no always-edible or fast-eating
 * flags, and gives no getter for the meat flag.
 */
public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221472_c;

	private Food(int value, float saturation, boolean meat) {
		this.field_221470_a = value;
		this.field_221471_b = saturation;
		this.field_221472_c = meat;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;

		public Food.Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation, meat);
		}
	}
}
