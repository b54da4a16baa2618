/*
 * Listens for attacks on any living entity and, when the attacker has the emaciation ring equipped
 * according to Curios, deals extra damage to the target. The amount depends on how low the
 * target's m_21223_ reading is compared with its m_21233_ reading. The event handler passes the
 * attacked entity, its level and the source's m_7639_ entity into a shared private execute. The
 * public overload reaches the same logic without an event.
 */
package net.mcreator.iceandfirecurios.procedures;

import javax.annotation.Nullable;

import net.mcreator.iceandfirecurios.init.IceandfireCuriosModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class RingOfEmaciationWhileBaubleIsEquippedTickProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The event argument is never read; both entry points end here, and a null target or source
	 * returns at once.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && CuriosApi.getCuriosHelper().findEquippedCurio(IceandfireCuriosModItems.RING_OF_EMACIATION.get(), _entity).isPresent()) {
			// The bonus hit must not start the target's hurt cooldown, which would cut the hit itself.
			int _invulnerableTime = entity.f_19802_;
			// Example: with m_21233_ at 20, a reading under 5 takes the first branch for max(2, 4)
			// = 4 damage, and a reading from 5 up to just under 10 takes the second for max(2, 2)
			// = 2. At 100, the bonus is 10 in either branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), Math.max((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10, 4));
				entity.f_19802_ = _invulnerableTime;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), Math.max((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10, 2));
				entity.f_19802_ = _invulnerableTime;
			}
		}
	}
}
