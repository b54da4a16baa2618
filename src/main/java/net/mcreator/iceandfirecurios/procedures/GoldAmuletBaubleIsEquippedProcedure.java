/*
 * Raises the wearer's maximum health by a flat 2 points, one heart, through a UUID-keyed modifier
 * that GoldAmuletUnequipProcedure later removes.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoldAmuletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The UUID check prevents a second copy, so 20 maximum health becomes 22 however many
		// times the equip runs.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("fc13f7d6-ee05-4f50-8c4c-3f2e8a3e2cc2"), "hp", 2, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("fc13f7d6-ee05-4f50-8c4c-3f2e8a3e2cc2"), "hp", 2, AttributeModifier.Operation.ADDITION));
	}
}
