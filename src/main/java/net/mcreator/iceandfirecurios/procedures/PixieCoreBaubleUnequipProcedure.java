/*
 * On unequip, subtracts the amounts the equip procedure adds: 2 from ENTITY_REACH and BLOCK_REACH,
 * and 1 from Attributes.f_22286_.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class PixieCoreBaubleUnequipProcedure {
	public static void execute(Entity entity) {
		// Runs unconditionally, so equip and unequip calls must pair. A value of 5.0 after equip
		// returns to 3.0, and a second unequip would take it to 1.0.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() - 2));
		((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() - 2));
		((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22115_() - 1));
	}
}
