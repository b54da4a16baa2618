package net.mcreator.iceandfirecurios.procedures;

import net.mcreator.iceandfirecurios.init.IceandfireCuriosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * An entity touching the fire step trail is extinguished if it wears the flame treaders curio, and
 * is set alight for 3 seconds otherwise; non-living entities fail the curio check and always burn.
 */
public class FireStepTrailEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt146 ? CuriosApi.getCuriosHelper().findEquippedCurio(IceandfireCuriosModItems.FLAME_TREADERS.get(), _livEnt146).isPresent() : false)) {
			entity.m_20095_();
		} else {
			entity.m_20254_(3);
		}
	}
}
