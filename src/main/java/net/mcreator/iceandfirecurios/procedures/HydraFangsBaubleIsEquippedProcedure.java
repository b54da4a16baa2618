/*
 * Adds two UUID-keyed modifiers while the hydra fangs are worn, a 10% multiplier on attack damage
 * and a flat 0.2 on attack speed. HydraFangBaubleUnequipProcedure removes both again.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HydraFangsBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MULTIPLY_TOTAL factors multiply each other, so with the ferocious knuckles also worn,
		// damage scales by 1.1 × 1.3 = 1.43, turning 5 into 7.15.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("c3bb2104-7eee-49de-a1c0-6e98c62eabd3"), "damkage", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("c3bb2104-7eee-49de-a1c0-6e98c62eabd3"), "damkage", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
		// Additions apply before MULTIPLY_TOTAL. Base 4 plus 0.2 and the infused copper amulet's 0.3 gives
		// 4.5, and the knuckles' 1.1 makes it 4.95.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("46c1ffca-bbcc-4359-a221-ff8eb56c85c0"), "atksped", 0.2, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(UUID.fromString("46c1ffca-bbcc-4359-a221-ff8eb56c85c0"), "atksped", 0.2, AttributeModifier.Operation.ADDITION));
	}
}
