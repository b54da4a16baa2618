/*
 * Applies the mod's DREAD effect for 20 ticks at amplifier 0, with both flags false, unless the
 * entity already has ENLIGHTENED. A non-living entity passes the negated check but fails the inner
 * one, so it gets nothing.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.mcreator.iceandfirecurios.init.IceandfireCuriosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DreadedCandleWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(IceandfireCuriosModMobEffects.ENLIGHTENED.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(IceandfireCuriosModMobEffects.DREAD.get(), 20, 0, (false), (false)));
		}
	}
}
