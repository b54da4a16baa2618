/*
 * Gives a living entity effect f_19611_ for 220 ticks at amplifier 0 with both flags false. On a
 * ServerLevel it also sometimes emits one DREAD_FLAME particle at the given coordinates, passing
 * the remaining arguments 1, 2, 1 and 0 as given.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.mcreator.iceandfirecurios.init.IceandfireCuriosModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DreadOnEffectActiveTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, (false), (false)));
		// Math.random() lies in [0, 1), so roughly one call in ten passes; 100 calls give about 10
		// particles.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(IceandfireCuriosModParticleTypes.DREAD_FLAME.get(), x, y, z, 1, 1, 2, 1, 0);
		}
	}
}
