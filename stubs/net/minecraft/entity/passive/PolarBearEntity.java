// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PolarBearEntity extends CreatureEntity {
	public PolarBearEntity(EntityType<? extends PolarBearEntity> type, World world) {
		super(type, world);
	}
}
