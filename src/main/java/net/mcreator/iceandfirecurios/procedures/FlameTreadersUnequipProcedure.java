/*
 * Undoes FlameTreadersBaubleIsEquippedProcedure by removing its speed and step-height modifiers by
 * UUID; both UUIDs must match the ones used there, or the bonuses would stay after unequipping.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class FlameTreadersUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("5901d062-ef34-42c4-93bb-2c93fd54431d"));
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22120_(UUID.fromString("a40857a6-1204-4e9c-8dd8-5e3162e1ff21"));
	}
}
