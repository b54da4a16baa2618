/*
 * Adds three modifiers, each under its own fixed UUID that TideNecklaceUnequipProcedure removes.
 * They are a MULTIPLY_TOTAL of 0.1 on one attribute, a MULTIPLY_TOTAL of 0.25 on Forge's swim
 * speed, and an ADDITION of 4 on another attribute. Each add runs only when m_22109_ reports false
 * for an equal modifier.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class TideNecklaceBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked number: a total of 5 becomes 5 × 1.1 = 5.5.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("941a2576-d018-4b61-96ce-a482891b07dc"), "damage", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(UUID.fromString("941a2576-d018-4b61-96ce-a482891b07dc"), "damage", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		// Swim speed is scaled by 1.25, so 1.0 becomes 1.25.
		if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("8e2d30ba-c737-47f3-bb4c-79c006a21ea8"), "swim", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
					.m_22118_(new AttributeModifier(UUID.fromString("8e2d30ba-c737-47f3-bb4c-79c006a21ea8"), "swim", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		// Adds 4 to the attribute, so 20 becomes 24 when no other modifier applies.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("29d01ac5-ad6f-4369-b51c-9243fbf8f3f6"), "health", 4, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("29d01ac5-ad6f-4369-b51c-9243fbf8f3f6"), "health", 4, AttributeModifier.Operation.ADDITION));
		}
	}
}
