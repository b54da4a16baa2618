/*
 * A beneficial mob effect whose per-tick hook passes the affected entity's level, its current
 * coordinates and the entity itself to DreadOnEffectActiveTick2Procedure.
 */
package net.mcreator.iceandfirecurios.potion;

import net.mcreator.iceandfirecurios.procedures.DreadOnEffectActiveTick2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Given by the dreaded candle; DreadOnEffectActiveTick2Procedure runs every tick while active.
 */
public class DreadMobEffect extends MobEffect {
	public DreadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777046);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The coordinates are read afresh on each call, so the procedure follows the entity as it
		// moves.
		DreadOnEffectActiveTick2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
