/*
 * Per-tick silver amulet effect. It removes f_19597_ when present, resets m_146889_ to 0 through
 * m_146917_ when it is positive, and adds f_19596_ and f_19606_ for 60 ticks when the m_47554_
 * value at the entity's block position is low.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfusedSilverAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		if ((entity.m_146889_() * 100) > 0) {
			entity.m_146917_(0);
		}
		// Multiplying by 100 means the test passes only for values below 0.02. For example, 0.015
		// gives 1.5 and passes, while 0.02 gives 2 and fails.
		if ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_()) * 100) < 2) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		}
	}
}
