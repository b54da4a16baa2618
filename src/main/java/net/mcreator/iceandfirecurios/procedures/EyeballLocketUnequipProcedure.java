package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EyeballLocketUnequipProcedure {
	/**
	 * Removes by UUID alone, so each UUID must match the one its modifier was added with in
	 * EyeballLocketBaubleIsEquippedProcedure.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22120_(UUID.fromString("627af15d-5a83-4523-b297-490f504fdaaa"));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22120_(UUID.fromString("5dbf7423-6c8d-427b-97ce-2c5c96fec242"));
	}
}
