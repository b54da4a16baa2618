/*
 * Defines a beneficial mob effect whose m_6742_ hook hands the entity to
 * WarSongOnEffectActiveTickProcedure, ignoring the amplifier; m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.iceandfirecurios.potion;

import net.mcreator.iceandfirecurios.procedures.WarSongOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WarSongMobEffect extends MobEffect {
	public WarSongMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10235649);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WarSongOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
