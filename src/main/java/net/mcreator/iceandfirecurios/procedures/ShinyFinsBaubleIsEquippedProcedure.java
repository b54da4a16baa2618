package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ShinyFinsBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MULTIPLY_TOTAL 0.5 scales swim speed by 1.5. The UUID must match ShinyFinsUnequipProcedure,
		// and the guard keeps repeated calls from stacking the modifier.
		if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("d4e37223-12c0-4f8d-94cb-bfec1a316806"), "swim", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22118_(new AttributeModifier(UUID.fromString("d4e37223-12c0-4f8d-94cb-bfec1a316806"), "swim", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
