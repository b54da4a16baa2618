/*
 * Defines a neutral mob effect whose m_6385_ hook hands the affected entity to
 * EnlightenedEffectStartedappliedProcedure, where the effect's actual behaviour lives.
 */
package net.mcreator.iceandfirecurios.potion;

import net.mcreator.iceandfirecurios.procedures.EnlightenedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnlightenedMobEffect extends MobEffect {
	public EnlightenedMobEffect() {
		// The int is passed to the MobEffect constructor as given, together with the NEUTRAL
		// category.
		super(MobEffectCategory.NEUTRAL, -131913);
	}

	/**
	 * Hands the entity to EnlightenedEffectStartedappliedProcedure; map and amplifier are not used.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		EnlightenedEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * m_6584_ ignores both its arguments and answers true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
