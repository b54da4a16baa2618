/*
 * Puts two modifiers on a living entity: an ADDITION of -4 named hpdown on f_22276_ and a
 * MULTIPLY_BASE of 0.3 named attack damages on f_22281_. Each uses its own fixed UUID, which
 * BleedingHeartofStoneUnequipProcedure removes. Each modifier reaches m_22118_ only when m_22109_
 * returns false for it.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BleedingHeartOfStoneBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("f14d9827-c283-4b4a-9ace-471c7576e9d1"), "hpdown", -4, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22118_(new AttributeModifier(UUID.fromString("f14d9827-c283-4b4a-9ace-471c7576e9d1"), "hpdown", -4, AttributeModifier.Operation.ADDITION));
		}
		// MULTIPLY_BASE adds 0.3 times the base value, so a base of 10 gives 13 before any
		// MULTIPLY_TOTAL modifier applies.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(
				new AttributeModifier(UUID.fromString("a9dccafe-8c50-46c3-b473-a6ba28d0ea6b"), "attack damages", 0.3, AttributeModifier.Operation.MULTIPLY_BASE))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22118_(new AttributeModifier(UUID.fromString("a9dccafe-8c50-46c3-b473-a6ba28d0ea6b"), "attack damages", 0.3, AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
