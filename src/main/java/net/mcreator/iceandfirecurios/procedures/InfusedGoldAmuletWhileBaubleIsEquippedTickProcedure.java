/*
 * Runs on each tick while the gold amulet is worn, and reacts to two entity states. When m_20077_
 * is true it gives f_19607_ for 40 ticks. When m_6060_ is true it gives f_19607_ and f_19600_ for
 * 20 ticks and, on ten exact m_20094_ values, adds one to the m_21223_ value through m_21153_.
 * Effects are added only where the level's m_5776_ is false, and each uses amplifier 0 with the
 * ambient and visible flags false.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfusedGoldAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20077_()) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 0, false, false));
		}
		// Both effects last 20 ticks, so a per-tick caller keeps renewing them for as long as
		// m_6060_ stays true.
		if (entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
			// The ten equality checks all run in the same pass, but at most one can match. A value
			// of 20 adds one, while 30 or 210 matches none, so only the multiples of 20 from 20 to
			// 200 take effect.
			if (entity.m_20094_() == 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
			if (entity.m_20094_() == 40) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
			if (entity.m_20094_() == 60) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
			if (entity.m_20094_() == 80) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
			if (entity.m_20094_() == 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
			if (entity.m_20094_() == 120) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
			if (entity.m_20094_() == 140) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
			if (entity.m_20094_() == 160) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
			if (entity.m_20094_() == 180) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
			if (entity.m_20094_() == 200) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
		}
	}
}
