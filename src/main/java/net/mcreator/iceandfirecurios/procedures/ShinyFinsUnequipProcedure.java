/*
 * Removes the swim-speed modifier stored under a fixed UUID; because of the cast, the entity must
 * be a LivingEntity or a ClassCastException is thrown.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class ShinyFinsUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22120_(UUID.fromString("d4e37223-12c0-4f8d-94cb-bfec1a316806"));
	}
}
