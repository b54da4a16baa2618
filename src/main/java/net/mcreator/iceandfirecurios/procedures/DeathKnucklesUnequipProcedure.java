/*
 * Removes the damage modifier from f_22281_ by the UUID that
 * DeathKnucklesBaubleIsEquippedProcedure uses; the strings must match exactly.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeathKnucklesUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("c4132d9d-26b1-4166-b3b0-bc35410156ac"));
	}
}
