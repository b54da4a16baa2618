/*
 * On each call, gives a living entity f_19600_ for 20 ticks at amplifier 0, with the ambient and
 * visible flags false, only where the level's m_5776_ is false.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkPixiePackWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
	}
}
