/*
 * Adds two ADDITION modifiers under fixed UUIDs: 4 named armor on f_22284_ and 2 named toughness
 * on f_22285_.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EyeballLocketBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_22118_ runs only when m_22109_ returns false; a base of 0 becomes 4.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22109_(new AttributeModifier(UUID.fromString("627af15d-5a83-4523-b297-490f504fdaaa"), "armor", 4, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22118_(new AttributeModifier(UUID.fromString("627af15d-5a83-4523-b297-490f504fdaaa"), "armor", 4, AttributeModifier.Operation.ADDITION));
		}
		// The same guard applies here, and a base of 0 becomes 2.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(
				new AttributeModifier(UUID.fromString("5dbf7423-6c8d-427b-97ce-2c5c96fec242"), "toughness", 2, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(
					new AttributeModifier(UUID.fromString("5dbf7423-6c8d-427b-97ce-2c5c96fec242"), "toughness", 2, AttributeModifier.Operation.ADDITION));
		}
	}
}
