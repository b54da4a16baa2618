/*
 * Removes the gold amulet's health modifier by the UUID it was added under, returning maximum
 * health to its value without the amulet.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoldAmuletUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22120_(UUID.fromString("fc13f7d6-ee05-4f50-8c4c-3f2e8a3e2cc2"));
	}
}
