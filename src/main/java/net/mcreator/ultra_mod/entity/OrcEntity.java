/*
 * Defines the orc, a hostile mob. initElements builds its EntityType at once, stores it in the
 * static field and queues a supplier that hands that same object to entity registration. On the
 * client, clientLoad attaches a biped renderer that draws it with one texture. CustomEntity adds
 * its goals and attribute values on top of the inherited ones.
 */
package net.mcreator.ultra_mod.entity;

import net.mcreator.ultra_mod.UltraModModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@UltraModModElements.ModElement.Tag
public class OrcEntity extends UltraModModElements.ModElement {
	/**
	 * Set in initElements rather than by a holder: gorgrond reads it while biomes register, before
	 * entity types do.
	 */
	public static EntityType entity = null;

	public OrcEntity(UltraModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The type is built by the builder with a size of 0.6 by 1.8 and the id "orc", and is
		// named orc for the registry.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("orc").setRegistryName("orc");
		// The supplier returns the stored instance, so the registered type is the same object that
		// other code reads from the field.
		elements.entities.add(() -> entity);
	}

	@SuppressWarnings("unchecked")
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs in client setup, after entity registration, so entity is already set when the
		// renderer is tied to it.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new BipedRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager, new BipedModel<>(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(CustomEntity entity) {
						// Every orc uses the same texture, ultra_mod:textures/orc.png, whatever
						// its state.
						return new ResourceLocation("ultra_mod:textures/orc.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The numbers are priorities, and lower runs first, so melee attack at 1 comes before
			// wandering at 2 and looking around at 3 and 4.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 8f));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The second selector first targets whoever hurt the orc (1), then the nearest player
			// (2).
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The three values, 0.3, 20 and 3, are set after the inherited attributes, so they
			// override the values the superclass set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
