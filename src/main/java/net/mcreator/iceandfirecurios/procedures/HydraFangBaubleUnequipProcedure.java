/*
 * Removes the hydra fangs' damage and attack-speed modifiers by the UUIDs
 * HydraFangsBaubleIsEquippedProcedure adds them with; the class names differ, but the UUIDs must
 * stay in step.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HydraFangBaubleUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("c3bb2104-7eee-49de-a1c0-6e98c62eabd3"));
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("46c1ffca-bbcc-4359-a221-ff8eb56c85c0"));
	}
}
