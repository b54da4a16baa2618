package net.mcreator.iceandfirecurios.potion;

import net.mcreator.iceandfirecurios.procedures.FrozenTreadersWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Given by the sprint key to frozen_treaders wearers; lays the ice trail every tick while active.
 */
public class FrozenFeetMobEffect extends MobEffect {
	public FrozenFeetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrozenTreadersWhileBaubleIsEquippedTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
