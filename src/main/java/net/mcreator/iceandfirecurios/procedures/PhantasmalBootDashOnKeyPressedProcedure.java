/*
 * Dashes an entity that wears the phantasmal boots by scaling the horizontal parts of its velocity
 * by four, then puts the boots item on a 100-tick cooldown.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.mcreator.iceandfirecurios.init.IceandfireCuriosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class PhantasmalBootDashOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			if (CuriosApi.getCuriosHelper().findEquippedCurio(IceandfireCuriosModItems.PHANTASMAL_BOOTS.get(), livingEntity).isPresent()) {
				// Non-players skip this cooldown test and are never put on cooldown, so they can
				// dash on every call.
				if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(IceandfireCuriosModItems.PHANTASMAL_BOOTS.get()))) {
					// For example, a velocity of (0.1, -0.08, 0.2) becomes (0.4, -0.08, 0.8), with
					// the vertical part kept.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 4, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 4));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(IceandfireCuriosModItems.PHANTASMAL_BOOTS.get(), 100);
				}
			}
	}
}
