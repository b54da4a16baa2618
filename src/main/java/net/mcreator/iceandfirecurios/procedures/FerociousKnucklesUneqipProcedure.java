/*
 * Strips the knuckles' damage and attack-speed modifiers by the UUIDs
 * FerociousKnucklesBaubleIsEquippedProcedure adds them with; removing a UUID that is not present
 * does nothing, so a repeated unequip has no effect.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FerociousKnucklesUneqipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("6dcf87b4-bcc8-4972-8abe-28b8f5134826"));
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("4a70b724-0cd5-49c3-8597-392e1d8b86f6"));
	}
}
