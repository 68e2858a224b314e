// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Targets the nearest living entity of the target class within 16 blocks. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
		this.field_75299_d = goalOwner;
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// Fixed 16-block reach, checkSight ignored, no random skip; the game uses the follow range
		// attribute, sight and a one-in-ten chance.
		field_75309_a = field_75299_d.field_70170_p.entities.stream().filter(field_75307_b::isInstance).map(field_75307_b::cast)
				.filter(e -> e != field_75299_d && distanceSq(e) <= 256.0D).min(Comparator.comparingDouble(this::distanceSq)).orElse(null);
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}

	private double distanceSq(Entity e) {
		double dx = e.func_226277_ct_() - field_75299_d.func_226277_ct_(), dy = e.func_226278_cu_() - field_75299_d.func_226278_cu_(),
				dz = e.func_226281_cx_() - field_75299_d.func_226281_cx_();
		return dx * dx + dy * dy + dz * dz;
	}
}
