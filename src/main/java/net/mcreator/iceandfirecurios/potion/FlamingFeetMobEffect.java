package net.mcreator.iceandfirecurios.potion;

import net.mcreator.iceandfirecurios.procedures.FlameTreadersWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Given by the sprint key to flame_treaders wearers; lays the fire trail every tick while active.
 */
public class FlamingFeetMobEffect extends MobEffect {
	public FlamingFeetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlameTreadersWhileBaubleIsEquippedTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
