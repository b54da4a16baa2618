/*
 * Gives a living entity an effect lasting 20 ticks at amplifier 1 (level II), with the ambient and
 * visible flags off, so it lapses about a second after calls stop.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingOfBarteringWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 20, 1, false, false));
	}
}
