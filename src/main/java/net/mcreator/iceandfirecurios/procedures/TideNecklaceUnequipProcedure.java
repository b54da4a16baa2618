/*
 * Removes the three modifiers that TideNecklaceBaubleIsEquippedProcedure adds, with one m_22120_
 * call per attribute using the matching UUID. Each line casts to LivingEntity, so a non-living
 * entity throws a ClassCastException at the first one.
 */
package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class TideNecklaceUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("941a2576-d018-4b61-96ce-a482891b07dc"));
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22120_(UUID.fromString("8e2d30ba-c737-47f3-bb4c-79c006a21ea8"));
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22120_(UUID.fromString("29d01ac5-ad6f-4369-b51c-9243fbf8f3f6"));
	}
}
