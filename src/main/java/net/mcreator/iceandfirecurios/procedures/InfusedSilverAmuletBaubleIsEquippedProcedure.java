/*
 * Adds a 0.15 MULTIPLY_TOTAL modifier named speed to Attributes.f_22279_, under a fixed UUID
 * shared with the silver unequip procedure.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InfusedSilverAmuletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking m_22109_ first keeps a second call from stacking the modifier. Both
		// constructions must use the same UUID, name and amount.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22109_(new AttributeModifier(UUID.fromString("13ce627e-c10c-4afc-a1d6-675f2d3ab869"), "speed", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22118_(new AttributeModifier(UUID.fromString("13ce627e-c10c-4afc-a1d6-675f2d3ab869"), "speed", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
