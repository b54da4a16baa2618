/*
 * Removes both modifiers the coat's equip procedure adds, using their UUIDs; a non-living entity
 * fails the first cast with a ClassCastException, and neither modifier is removed.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TrollLeatherCoatUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22120_(UUID.fromString("1516a6e1-1913-470f-a113-fa9b94011fa6"));
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22120_(UUID.fromString("65e518bc-ff55-4e55-871a-2c350b522be6"));
	}
}
