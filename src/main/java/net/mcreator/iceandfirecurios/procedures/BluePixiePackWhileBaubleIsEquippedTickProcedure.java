/*
 * Each call hands m_7292_ a new instance of f_19596_ lasting 20 ticks (one second) at amplifier 0,
 * with both flags false. Nothing happens when m_5776_ on the entity's level returns true.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BluePixiePackWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, (false), (false)));
	}
}
