/*
 * Adds a MULTIPLY_TOTAL modifier of 0.1 named damage to f_22281_ under a fixed UUID that
 * DeathKnucklesUnequipProcedure removes.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeathKnucklesBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_22118_ is reached only when m_22109_ returns false. MULTIPLY_TOTAL scales the final
		// value by 1.1, so 10 becomes 11.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22109_(new AttributeModifier(UUID.fromString("c4132d9d-26b1-4166-b3b0-bc35410156ac"), "damage", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22118_(new AttributeModifier(UUID.fromString("c4132d9d-26b1-4166-b3b0-bc35410156ac"), "damage", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
