package net.mcreator.iceandfirecurios.potion;

import net.mcreator.iceandfirecurios.procedures.ThunderTreadersWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Given by the sprint key to thunder_treaders wearers; lays the thunder step every tick while active.
 */
public class ElectricFeetMobEffect extends MobEffect {
	public ElectricFeetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ThunderTreadersWhileBaubleIsEquippedTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
