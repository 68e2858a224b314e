// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double field_111174_a;
	private final AttributeModifier.Operation field_220376_b;
	private final String field_111171_c;
	private final UUID field_111173_e;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.field_111173_e = id;
		this.field_111171_c = name;
		this.field_111174_a = amount;
		this.field_220376_b = operation;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
