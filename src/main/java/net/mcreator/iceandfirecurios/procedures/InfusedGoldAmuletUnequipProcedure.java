/*
 * Reverses the gold equip procedure by calling m_22120_ on Attributes.f_22276_ with the same UUID
 * string, so the two strings must stay in sync.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InfusedGoldAmuletUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22120_(UUID.fromString("c23234bf-1c75-4c78-9f2a-c31410656a24"));
	}
}
