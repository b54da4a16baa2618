/*
 * Undoes the silver equip procedure by passing the shared UUID to m_22120_ on Attributes.f_22279_.
 * A different UUID here would leave the modifier in place.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InfusedSilverAmuletUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22120_(UUID.fromString("13ce627e-c10c-4afc-a1d6-675f2d3ab869"));
	}
}
