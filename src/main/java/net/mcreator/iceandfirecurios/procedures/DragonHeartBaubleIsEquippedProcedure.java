/*
 * Gives the entity a MULTIPLY_TOTAL of 0.25 on f_22281_ and an ADDITION of 10 on f_22276_, each
 * under a fixed UUID that DragonHeartUnequipProcedure removes. Each modifier is passed to m_22118_
 * only when m_22109_ returns false for it.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DragonHeartBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Under MULTIPLY_TOTAL, a final value of 8 becomes 8 × 1.25 = 10.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(
				new AttributeModifier(UUID.fromString("7eec48c0-b478-4729-aeea-b2c683a4de3b"), "25percentdamageup", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(
					new AttributeModifier(UUID.fromString("7eec48c0-b478-4729-aeea-b2c683a4de3b"), "25percentdamageup", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		// ADDITION applies before any multiplier, so a base of 20 becomes 30.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22109_(new AttributeModifier(UUID.fromString("1f2cebb2-4cb9-46b0-83f3-cc5f5cab85b4"), "healthup", 10, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22118_(new AttributeModifier(UUID.fromString("1f2cebb2-4cb9-46b0-83f3-cc5f5cab85b4"), "healthup", 10, AttributeModifier.Operation.ADDITION));
		}
	}
}
