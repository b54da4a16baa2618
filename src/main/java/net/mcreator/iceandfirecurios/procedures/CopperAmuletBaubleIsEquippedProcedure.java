/*
 * Adds an ADDITION modifier of 0.1 named atckspd to f_22283_ under a fixed UUID, which
 * CopperAmuletUnequipProcedure uses to remove it.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CopperAmuletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_22118_ runs only when m_22109_ is false for this modifier; under ADDITION a base of 4
		// becomes 4.1.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22109_(new AttributeModifier(UUID.fromString("756b4415-7ef4-4deb-942c-2008d32e9779"), "atckspd", 0.1, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22118_(new AttributeModifier(UUID.fromString("756b4415-7ef4-4deb-942c-2008d32e9779"), "atckspd", 0.1, AttributeModifier.Operation.ADDITION));
		}
	}
}
