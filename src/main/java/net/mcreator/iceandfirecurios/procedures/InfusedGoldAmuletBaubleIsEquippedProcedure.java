/*
 * Adds a flat 6-point ADDITION modifier named hp to the entity's Attributes.f_22276_ instance,
 * under a fixed UUID that the gold unequip procedure passes to m_22120_.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InfusedGoldAmuletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_22109_ test guards m_22118_, so a repeated call adds nothing while the modifier is
		// present. Both constructions must use the same UUID.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22109_(new AttributeModifier(UUID.fromString("c23234bf-1c75-4c78-9f2a-c31410656a24"), "hp", 6, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22118_(new AttributeModifier(UUID.fromString("c23234bf-1c75-4c78-9f2a-c31410656a24"), "hp", 6, AttributeModifier.Operation.ADDITION));
		}
	}
}
