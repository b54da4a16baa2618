/*
 * Checks the mod's effects on the world around the player: each of the three feet effects lays a
 * trail block at the player's feet that harms a zombie standing there but spares the wearer, the
 * trail is removed on a schedule without touching a like block placed elsewhere, and dread and
 * enlightened grant vanilla effects. layTrail and assertClears are shared by the trail tests and
 * must run in that order, since assertClears counts its ticks on from the one layTrail runs.
 */
package net.mcreator.iceandfirecurios;

import static net.mcreator.iceandfirecurios.init.IceandfireCuriosModBlocks.*;
import static net.mcreator.iceandfirecurios.init.IceandfireCuriosModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.iceandfirecurios.init.IceandfireCuriosModItems;
import net.mcreator.iceandfirecurios.init.IceandfireCuriosModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class TrailsAndEffectsTest {
	/**
	 * The space the player occupies, just above the stone Game places at y 63.
	 */
	private static final BlockPos FEET = new BlockPos(0, 64, 0);

	private static Block at(Game g, BlockPos pos) {
		return g.level.m_8055_(pos).m_60734_();
	}

	/** A game with a zombie where the player stands, after one tick of the given feet effect. */
	private static Zombie layTrail(Game g, RegistryObject<MobEffect> effect) {
		// The zombie stands at the player's own position so it is inside the trail block laid
		// there.
		Zombie z = new Zombie(g.level);
		g.level.m_7967_(z);
		z.m_6034_(0.5, 64, 0.5);
		// The effect lasts a single tick, so whatever is laid comes from that one tick.
		g.player.m_7292_(new MobEffectInstance(effect.get(), 1, 0));
		g.tick(1);
		return z;
	}

	/** The trail laid in tick 1 is cleared at the end of tick 45; another placed, then replaced, is left alone. */
	private static void assertClears(Game g, Block trail) {
		// A trail block placed then overwritten with stone lets the last check show the clearing
		// removes only what the effect itself laid.
		BlockPos other = new BlockPos(5, 64, 5);
		g.level.m_7731_(other, trail.m_49966_(), 3);
		g.level.m_7731_(other, Blocks.f_50069_.m_49966_(), 3);
		// 1 + 43 = 44 ticks keep the trail, the 45th removes it, and one more tick confirms the
		// stone elsewhere survives.
		g.tick(43);
		assertEquals(trail, at(g, FEET));
		g.tick(1);
		assertEquals(Blocks.f_50016_, at(g, FEET));
		g.tick(1);
		assertEquals(Blocks.f_50069_, at(g, other));
	}

	@Test
	void flamingFeetLaysFireTrailThatBurnsMobsNotTheWearer() {
		Game g = new Game();
		g.wear("shoes", IceandfireCuriosModItems.FLAME_TREADERS);
		// The wearer gets m_20254_(5) before the tick, so the m_6060_ check afterwards is not
		// false merely by default.
		g.player.m_20254_(5);
		Zombie z = layTrail(g, FLAMING_FEET);
		assertEquals(FIRE_STEP_TRAIL.get(), at(g, FEET));
		// After one tick in the trail the zombie reads 60 from m_20094_.
		assertEquals(60, z.m_20094_());
		assertFalse(g.player.m_6060_());
		assertClears(g, FIRE_STEP_TRAIL.get());
	}

	@Test
	void noFireTrailWhenSneakingOrInMidAir() {
		Game g = new Game();
		// Two cases in one game: first with m_20260_ set, then cleared and moved up to y 66 with
		// nothing beneath; each gets the effect for one tick and must leave only air.
		g.player.m_20260_(true);
		g.player.m_7292_(new MobEffectInstance(FLAMING_FEET.get(), 1, 0));
		g.tick(1);
		assertEquals(Blocks.f_50016_, at(g, FEET));
		g.player.m_20260_(false);
		g.player.m_6034_(0.5, 66, 0.5);
		g.player.m_7292_(new MobEffectInstance(FLAMING_FEET.get(), 1, 0));
		g.tick(1);
		assertEquals(Blocks.f_50016_, at(g, new BlockPos(0, 66, 0)));
	}

	@Test
	void frozenFeetLaysIceTrailThatHurtsAndSlowsMobsNotTheWearer() {
		Game g = new Game();
		g.wear("shoes", IceandfireCuriosModItems.FROZEN_TREADERS);
		Zombie z = layTrail(g, FROZEN_FEET);
		assertEquals(ICE_STEP_TRAIL.get(), at(g, FEET));
		// The zombie drops by 2 from its 20 and gets f_19597_ for 40 ticks, while the wearer keeps
		// 20 and gets no f_19597_.
		assertEquals(18, z.m_21223_());
		assertEquals(40, z.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(20, g.player.m_21223_());
		assertFalse(g.player.m_21023_(MobEffects.f_19597_));
		assertClears(g, ICE_STEP_TRAIL.get());
	}

	@Test
	void electricFeetLaysThunderStepThatHurtsMobsNotTheWearer() {
		Game g = new Game();
		g.wear("shoes", IceandfireCuriosModItems.THUNDER_TREADERS);
		Zombie z = layTrail(g, ELECTRIC_FEET);
		assertEquals(THUNDER_STEP.get(), at(g, FEET));
		// The zombie loses 4 of its 20, the wearer nothing.
		assertEquals(16, z.m_21223_());
		assertEquals(20, g.player.m_21223_());
		assertClears(g, THUNDER_STEP.get());
	}

	@Test
	void dreadGivesNightVisionAndNowAndThenADreadFlame() {
		Game g = new Game();
		// After all 200 ticks of dread, f_19611_ reads 220.
		g.player.m_7292_(new MobEffectInstance(DREAD.get(), 200, 0));
		g.tick(200);
		assertEquals(220, g.player.m_21124_(MobEffects.f_19611_).m_19557_());
		// Dread flames are random, so the check bounds the count, at least one and fewer than 100
		// in 200 ticks, rather than fixing it.
		long flames = g.level.sentParticles.stream().filter(s -> s.type() == IceandfireCuriosModParticleTypes.DREAD_FLAME.get()).count();
		assertTrue(flames > 0 && flames < 100, flames + " dread flames in 200 ticks");
	}

	@Test
	void enlightenedGivesAbsorptionWhenItStarts() {
		Game g = new Game();
		// No tick runs, so f_19617_ must appear as soon as the effect is added, at 1200 ticks.
		g.player.m_7292_(new MobEffectInstance(ENLIGHTENED.get(), 10, 0));
		assertEquals(1200, g.player.m_21124_(MobEffects.f_19617_).m_19557_());
	}
}
