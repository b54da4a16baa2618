/*
 * When m_21023_ reports f_19612_ on a living entity, m_21195_ is called for that same effect; a
 * null or non-living entity is left untouched.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingOfFesteringWhileBaubleIsEquippedeTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
	}
}
