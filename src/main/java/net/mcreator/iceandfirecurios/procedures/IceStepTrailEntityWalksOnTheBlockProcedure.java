/*
 * Handles an entity walking on the ice step trail: a wearer of the frozen treaders curio is just
 * extinguished, while any other entity takes 2 damage and a short effect.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.mcreator.iceandfirecurios.init.IceandfireCuriosModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class IceStepTrailEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt58 ? CuriosApi.getCuriosHelper().findEquippedCurio(IceandfireCuriosModItems.FROZEN_TREADERS.get(), _livEnt58).isPresent() : false)) {
			entity.m_20095_();
		} else {
			// The damage source is built from the level's damage-type registry, and 2 points is
			// one heart; non-living entities take the damage but never get the effect.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2);
			// 40 ticks at amplifier 0 is two seconds at level I, applied on the server only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0, false, false));
		}
	}
}
