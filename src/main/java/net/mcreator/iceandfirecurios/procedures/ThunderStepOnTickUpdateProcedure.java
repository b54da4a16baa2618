/*
 * Acts on an entity at a thunder step. A living entity with Thunder Treaders equipped according to
 * Curios has m_20095_ called on it. Every other entity takes 4 damage from a source built on a
 * registered damage type.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.mcreator.iceandfirecurios.init.IceandfireCuriosModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class ThunderStepOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(IceandfireCuriosModItems.THUNDER_TREADERS.get(), _entity).isPresent()) {
			entity.m_20095_();
		} else {
			// A non-living entity always lands in this branch, since the Curios check needs a
			// LivingEntity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
		}
	}
}
