/*
 * On equip, reads the m_22115_ value of ForgeMod.ENTITY_REACH and BLOCK_REACH and writes it back
 * through m_22100_ raised by 2, and does the same for Attributes.f_22286_ raised by 1.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class PixieCoreBaubleIsEquippedProcedure {
	/**
	 * The change is relative, so each extra call shifts the values again. For example, a reach of
	 * 3.0 becomes 5.0, and then 7.0 on a second call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() + 2));
		((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() + 2));
		((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_() + 1));
	}
}
