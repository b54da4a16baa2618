package net.mcreator.iceandfirecurios.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

/**
 * Adds a movement-speed bonus and a Forge step-height bonus while the flame treaders are worn,
 * each under a fixed UUID that FlameTreadersUnequipProcedure removes. The hasModifier guard keeps
 * a re-equip from adding a duplicate.
 */
public class FlameTreadersBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MULTIPLY_BASE adds 0.2 times the base value, so a base speed of 0.1 becomes 0.12 before
		// any MULTIPLY_TOTAL modifier is applied.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("5901d062-ef34-42c4-93bb-2c93fd54431d"), "speed", 0.2, AttributeModifier.Operation.MULTIPLY_BASE)))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("5901d062-ef34-42c4-93bb-2c93fd54431d"), "speed", 0.2, AttributeModifier.Operation.MULTIPLY_BASE));
		// ADDITION adds a flat 0.5 blocks to the height the entity can step up.
		if (!((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(new AttributeModifier(UUID.fromString("a40857a6-1204-4e9c-8dd8-5e3162e1ff21"), "stpheight", 0.5, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22118_(new AttributeModifier(UUID.fromString("a40857a6-1204-4e9c-8dd8-5e3162e1ff21"), "stpheight", 0.5, AttributeModifier.Operation.ADDITION));
	}
}
