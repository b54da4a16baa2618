/*
 * Calls m_22120_ with the UUID the amulet's equip procedure gives its modifier; a non-living
 * entity fails the cast with a ClassCastException.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SilverAmuletUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("0c969c9e-5a41-4eb8-938c-1a0d4d3fb695"));
	}
}
