/*
 * Grants a short burst to whoever wears one of the three treaders curios: each gives a speed
 * effect plus its own feet effect, then puts that item on a cooldown for players. The three checks
 * are independent, so wearing several treaders fires all their bursts in one call, each with its
 * own cooldown.
 */
package net.mcreator.iceandfirecurios.procedures;

import net.mcreator.iceandfirecurios.init.IceandfireCuriosModItems;
import net.mcreator.iceandfirecurios.init.IceandfireCuriosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;

public class FlamkTreaderSprintProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cooldown test applies only to players; other living entities have no cooldown check
		// here and get the effects on every call.
		if ((entity instanceof LivingEntity _livEnt64 ? CuriosApi.getCuriosHelper().findEquippedCurio(IceandfireCuriosModItems.FLAME_TREADERS.get(), _livEnt64).isPresent() : false)
				&& !(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(IceandfireCuriosModItems.FLAME_TREADERS.get()))) {
			// Effects are applied on the server only; amplifier 2 is level III, 80 ticks is 4
			// seconds, and the two false flags make the effect non-ambient with hidden particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(IceandfireCuriosModMobEffects.FLAMING_FEET.get(), 120, 2, false, false));
			// The cooldown is set without a side check, so it is recorded wherever this runs; 300
			// ticks is 15 seconds before the same treaders can burst again.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(IceandfireCuriosModItems.FLAME_TREADERS.get(), 300);
		}
		if ((entity instanceof LivingEntity _livEnt79 ? CuriosApi.getCuriosHelper().findEquippedCurio(IceandfireCuriosModItems.FROZEN_TREADERS.get(), _livEnt79).isPresent() : false)
				&& !(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(IceandfireCuriosModItems.FROZEN_TREADERS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(IceandfireCuriosModMobEffects.FROZEN_FEET.get(), 120, 2, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(IceandfireCuriosModItems.FROZEN_TREADERS.get(), 300);
		}
		if ((entity instanceof LivingEntity _livEnt94 ? CuriosApi.getCuriosHelper().findEquippedCurio(IceandfireCuriosModItems.THUNDER_TREADERS.get(), _livEnt94).isPresent() : false)
				&& !(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(IceandfireCuriosModItems.THUNDER_TREADERS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(IceandfireCuriosModMobEffects.ELECTRIC_FEET.get(), 120, 2, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(IceandfireCuriosModItems.THUNDER_TREADERS.get(), 300);
		}
	}
}
