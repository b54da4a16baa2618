/*
 * Removes the f_22282_ modifier by the UUID that AmphithereAnkletBaubleIsEquippedProcedure uses,
 * so the two UUID strings must match exactly.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AmphithereAnkletUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22120_(UUID.fromString("8d593b6a-b7d1-42d7-b766-feadcd237b29"));
	}
}
