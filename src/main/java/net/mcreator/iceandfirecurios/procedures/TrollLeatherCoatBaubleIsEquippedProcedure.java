/*
 * Adds two ADDITION modifiers of 2, both named armor, to two different attributes under separate
 * fixed UUIDs that TrollLeatherCoatUnequipProcedure removes.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TrollLeatherCoatBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The add runs only when m_22109_ reports false for an equal modifier; with no other
		// modifiers, a base of 0 becomes 2.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("1516a6e1-1913-470f-a113-fa9b94011fa6"), "armor", 2, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(UUID.fromString("1516a6e1-1913-470f-a113-fa9b94011fa6"), "armor", 2, AttributeModifier.Operation.ADDITION));
		}
		// The same rule applies to the second attribute under its own UUID, so the two modifiers
		// are added and removed independently.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(UUID.fromString("65e518bc-ff55-4e55-871a-2c350b522be6"), "armor", 2, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_)
					.m_22118_(new AttributeModifier(UUID.fromString("65e518bc-ff55-4e55-871a-2c350b522be6"), "armor", 2, AttributeModifier.Operation.ADDITION));
		}
	}
}
