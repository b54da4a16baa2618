/*
 * Adds a flat 0.3 attack speed while the infused copper amulet is worn, under a fixed UUID that
 * any removal must use to find it again.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InfusedCopperAmuletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard looks the modifier up by UUID only, so the amount and name passed to the check
		// do not affect its result.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("4de824d4-56bf-4ceb-a5e2-e9c05684869c"), "spdatk", 0.3, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(UUID.fromString("4de824d4-56bf-4ceb-a5e2-e9c05684869c"), "spdatk", 0.3, AttributeModifier.Operation.ADDITION));
	}
}
