/*
 * Removes, from the living entity's Attributes.f_22283_ instance, the modifier keyed by a fixed
 * UUID, and returns early on a null entity.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InfusedCopperAmuletUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22120_(UUID.fromString("4de824d4-56bf-4ceb-a5e2-e9c05684869c"));
	}
}
