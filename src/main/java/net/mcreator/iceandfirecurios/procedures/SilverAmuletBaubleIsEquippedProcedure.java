/*
 * Adds a modifier under a fixed UUID that multiplies the attribute's total by 1.1, so a total of
 * 0.1 becomes 0.11.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SilverAmuletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The add runs only when m_22109_ reports false for an equal modifier;
		// SilverAmuletUnequipProcedure passes this same UUID to m_22120_.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("0c969c9e-5a41-4eb8-938c-1a0d4d3fb695"), "sped", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("0c969c9e-5a41-4eb8-938c-1a0d4d3fb695"), "sped", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
