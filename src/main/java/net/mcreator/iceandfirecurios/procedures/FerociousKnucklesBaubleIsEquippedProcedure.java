/*
 * Gives the wearer two permanent attribute modifiers, a 30% attack-damage multiplier and a 10%
 * attack-speed multiplier. Each is keyed by a fixed UUID that FerociousKnucklesUneqipProcedure
 * removes again.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FerociousKnucklesBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hasModifier matches by UUID, so repeated equips leave a single copy; adding a second
		// modifier with the same UUID would throw. MULTIPLY_TOTAL 0.3 scales the final value by
		// 1.3, so 5 damage becomes 6.5.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("6dcf87b4-bcc8-4972-8abe-28b8f5134826"), "damage", 0.3, AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("6dcf87b4-bcc8-4972-8abe-28b8f5134826"), "damage", 0.3, AttributeModifier.Operation.MULTIPLY_TOTAL));
		// This scales attack speed by 1.1 after every ADDITION modifier has been summed.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("4a70b724-0cd5-49c3-8597-392e1d8b86f6"), "atkspdd", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(UUID.fromString("4a70b724-0cd5-49c3-8597-392e1d8b86f6"), "atkspdd", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
	}
}
