/*
 * Attaches a MULTIPLY_TOTAL modifier of 1.25 named knockback to the entity's f_22282_ attribute,
 * under a fixed UUID that AmphithereAnkletUnequipProcedure removes again.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AmphithereAnkletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_22118_ runs only when m_22109_ returns false for this modifier. Under MULTIPLY_TOTAL,
		// a final value of 2 becomes 2 × (1 + 1.25) = 4.5, and a non-living entity makes the cast
		// throw.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22109_(new AttributeModifier(UUID.fromString("8d593b6a-b7d1-42d7-b766-feadcd237b29"), "knockback", 1.25, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22282_)
					.m_22118_(new AttributeModifier(UUID.fromString("8d593b6a-b7d1-42d7-b766-feadcd237b29"), "knockback", 1.25, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
