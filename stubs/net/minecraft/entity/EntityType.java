// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.entity;

import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Only the polar bear type is declared here; the game declares one such constant per vanilla
	 * entity.
	 */
	public static final EntityType<PolarBearEntity> field_200724_aC = func_200712_a("polar_bear",
			EntityType.Builder.func_220322_a(PolarBearEntity::new, EntityClassification.CREATURE).func_220321_a(1.4F, 1.4F));
	private final EntityType.IFactory<T> field_200732_aK;
	private final EntityClassification field_220359_bi;
	private final float width, height;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.field_200732_aK = factory;
		this.field_220359_bi = classification;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> func_200712_a(String key, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(key);
		ForgeRegistries.ENTITIES.register(type.setRegistryName("minecraft", key));
		return type;
	}

	public T func_200721_a(World world) {
		return field_200732_aK.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return field_220359_bi;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
