/*
 * Checks what worn Curios items do to the player. Parameterized rows, split on spaces, name an
 * item and slot followed by repeating groups: attribute name, base and worn value; effect id and
 * amplifier; or the effects the item removes. The helpers item, effect, amplifier and attribute
 * turn those strings into registry objects and readings. The other tests each set up one
 * condition, such as the block at the player's feet, the biome, the time of day, nearby entities
 * or a hit dealt, and check the effects or health that follow.
 */
package net.mcreator.iceandfirecurios;

import static net.mcreator.iceandfirecurios.init.IceandfireCuriosModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.iceandfirecurios.init.IceandfireCuriosModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class WornItemsTest {
	private static final BlockPos FEET = new BlockPos(0, 64, 0);

	/** item, slot, then per attribute: name, base, value while worn. */
	@ParameterizedTest
	@ValueSource(strings = {"gold_amulet necklace health 20 22", "silver_amulet necklace speed 0.1 0.11", "copper_amulet necklace attackSpeed 4 4.1",
			"infused_gold_amulet necklace health 20 26", "infused_silver_amulet necklace speed 0.1 0.115", "infused_copper_amulet necklace attackSpeed 4 4.3",
			"dragon_heart necklace health 20 30 damage 1 1.25", "bleeding_heart_of_stone necklace health 20 16 damage 1 1.3", "death_knuckles hands damage 1 1.1",
			"ferocious_knuckles hands damage 1 1.3 attackSpeed 4 4.4", "hydra_fangs hands damage 1 1.1 attackSpeed 4 4.2",
			"eyeball_locket necklace armour 0 4 toughness 0 2", "tide_necklace necklace damage 1 1.1 swim 1 1.25 health 20 24", "shiny_fins back swim 1 1.5",
			"troll_leather_coat body armour 0 2 knockbackResistance 0 1", "amphithere_anklet charm knockback 2 4.5",
			"flame_treaders shoes speed 0.1 0.12 step 0 0.5", "frozen_treaders shoes speed 0.1 0.12 step 0 0.5", "thunder_treaders shoes speed 0.1 0.12 step 0 0.5",
			"pixie_core charm entityReach 3 5 blockReach 4.5 6.5 luck 0 1"})
	void statsHoldWhileWornAndReturnToTheBaseWhenTakenOff(String row) {
		// Groups of three start at index 2; "dragon_heart necklace health 20 30 damage 1 1.25"
		// gives health from base 20 to 30 worn, and damage from 1 to 1.25.
		String[] r = row.split(" ");
		Game g = new Game();
		// Each base is set before wearing, so worn values are measured from a known starting
		// point.
		for (int i = 2; i < r.length; i += 3)
			attribute(g, r[i]).m_22100_(Double.parseDouble(r[i + 1]));
		g.wear(r[1], item(r[0]));
		// One tick passes before the worn values are read.
		g.tick(1);
		for (int i = 2; i < r.length; i += 3)
			assertEquals(Double.parseDouble(r[i + 2]), attribute(g, r[i]).m_22135_(), 1e-9, r[i] + " worn");
		g.takeOff(r[1]);
		// The check runs straight after takeOff with no tick in between, so removal must restore
		// each base at once.
		for (int i = 2; i < r.length; i += 3)
			assertEquals(Double.parseDouble(r[i + 1]), attribute(g, r[i]).m_22135_(), 1e-9, r[i] + " taken off");
	}

	@Test
	void twoItemsOnOneAttributeCompound() {
		Game g = new Game();
		g.wear("hands", DEATH_KNUCKLES);
		g.wear("necklace", DRAGON_HEART);
		// Two modifiers compound: death knuckles give 1.1 and dragon heart 1.25, and 1 × 1.1 ×
		// 1.25 = 1.375; taking off the heart leaves 1.1, then the knuckles back to 1.
		assertEquals(1.375, attribute(g, "damage").m_22135_(), 1e-9);
		g.takeOff("necklace");
		assertEquals(1.1, attribute(g, "damage").m_22135_(), 1e-9);
		g.takeOff("hands");
		assertEquals(1, attribute(g, "damage").m_22135_(), 1e-9);
	}

	/** item, slot, then per effect: id, amplifier. */
	@ParameterizedTest
	@ValueSource(strings = {"pink_pixie_pack back strength 0", "purple_pixie_pack back jump_boost 0", "green_pixie_pack back luck 0", "yellow_pixie_pack back haste 0",
			"blue_pixie_pack back speed 0", "ring_of_bartering ring hero_of_the_village 1", "dragon_heart necklace fire_resistance 0 resistance 0",
			"tide_necklace necklace water_breathing 0 dolphins_grace 0", "sand_stalkers shoes invisibility 0", "dreaded_candle charm iceandfire_curios:dread 0"})
	void effectsLastWhileWornAndLapseWhenTakenOff(String row) {
		// Groups of two from index 2: effect id, then expected amplifier; the dread row carries
		// its iceandfire_curios prefix because plain ids are read as vanilla ones.
		String[] r = row.split(" ");
		Game g = new Game();
		g.wear(r[1], item(r[0]));
		// The item is worn 40 ticks before reading; after removal each effect has 20 ticks to
		// lapse.
		g.tick(40);
		for (int i = 2; i < r.length; i += 2)
			assertEquals(Integer.parseInt(r[i + 1]), amplifier(g.player, effect(r[i])), r[i]);
		g.takeOff(r[1]);
		g.tick(20);
		for (int i = 2; i < r.length; i += 2)
			assertFalse(g.player.m_21023_(effect(r[i])), r[i]);
	}

	/** item, slot, the effects it removes. */
	@ParameterizedTest
	@ValueSource(strings = {"ring_of_festering ring hunger", "ring_of_withering ring blindness", "bleeding_heart_of_stone necklace poison wither",
			"infused_silver_amulet necklace slowness"})
	void effectsRemovedWhileWorn(String row) {
		String[] r = row.split(" ");
		Game g = new Game();
		g.wear(r[1], item(r[0]));
		// f_19600_ is added as a control that must survive, so the item clears only its listed
		// effects, not all of them.
		g.player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100));
		for (int i = 2; i < r.length; i++)
			g.player.m_7292_(new MobEffectInstance(effect(r[i]), 100));
		g.tick(1);
		for (int i = 2; i < r.length; i++)
			assertFalse(g.player.m_21023_(effect(r[i])), r[i]);
		assertTrue(g.player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void infusedGoldAmuletGuardsInLavaAndStrengthensAndHealsOnFire() {
		Game g = new Game();
		g.wear("necklace", INFUSED_GOLD_AMULET);
		// Lava fills the player's space for one tick, after which f_19607_ reads 39 and no
		// f_19600_ is given.
		g.level.m_7731_(FEET, Blocks.f_49991_.m_49966_(), 3);
		g.tick(1);
		assertEquals(39, g.player.m_21124_(MobEffects.f_19607_).m_19557_());
		assertFalse(g.player.m_21023_(MobEffects.f_19600_));
		g.level.m_7731_(FEET, Blocks.f_50016_.m_49966_(), 3);
		// Out of the lava, health 10 plus ten heals of 1 over the 220 ticks lands exactly on the
		// 20 asserted below.
		g.player.m_21153_(10);
		g.player.m_20254_(11);
		g.tick(220);
		// +1 with 200, 180 ... 20 fire ticks left, none with 220
		assertEquals(20, g.player.m_21223_(), 1e-4);
		assertEquals(0, amplifier(g.player, MobEffects.f_19600_));
		assertEquals(0, amplifier(g.player, MobEffects.f_19607_));
	}

	@Test
	void infusedSilverAmuletThawsAndGivesSpeedAndResistanceInTheCold() {
		Game g = new Game();
		g.wear("necklace", INFUSED_SILVER_AMULET);
		// A 0.02 biome only resets m_146889_ from 100 to 0; at 0.01 both effects appear, so the
		// threshold lies between those temperatures.
		g.player.m_146917_(100);
		g.level.setBiome(new Biome(0.02F));
		g.tick(1);
		assertEquals(0, g.player.m_146889_());
		assertFalse(g.player.m_21023_(MobEffects.f_19596_));
		assertFalse(g.player.m_21023_(MobEffects.f_19606_));
		g.level.setBiome(new Biome(0.01F));
		g.tick(1);
		assertTrue(g.player.m_21023_(MobEffects.f_19596_));
		assertTrue(g.player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void tideNecklaceEmpowersInWaterOrABubbleColumn() {
		// Air, then two vanilla blocks fill the player's space; any non-air block here counts as
		// wet, which means amplifiers 1, 1 and 0 for the three effects, while air gives none (-1).
		for (Block block : new Block[] {Blocks.f_50016_, Blocks.f_49990_, Blocks.f_50628_}) {
			Game g = new Game();
			g.level.m_7731_(FEET, block.m_49966_(), 3);
			g.wear("necklace", TIDE_NECKLACE);
			g.tick(1);
			boolean wet = block != Blocks.f_50016_;
			assertEquals(wet ? 1 : -1, amplifier(g.player, MobEffects.f_19600_));
			assertEquals(wet ? 1 : -1, amplifier(g.player, MobEffects.f_19598_));
			assertEquals(wet ? 0 : -1, amplifier(g.player, MobEffects.f_19606_));
		}
	}

	@Test
	void shinyFinsGiveStrengthByDayAndResistanceByNight() {
		// Time 0 must give f_19600_ alone, 13000 f_19606_ alone.
		for (long time : new long[] {0, 13000}) {
			Game g = new Game();
			g.level.m_8615_(time);
			g.wear("back", SHINY_FINS);
			g.tick(1);
			assertEquals(time == 0, g.player.m_21023_(MobEffects.f_19600_));
			assertEquals(time != 0, g.player.m_21023_(MobEffects.f_19606_));
		}
	}

	@Test
	void eyeballLocketWeakensHostileMobsNearby() {
		Game g = new Game();
		// Along x from the player at 0.5: the near zombie is 5 away, the other player 2 and the
		// far zombie 9; only the near zombie may get f_19613_, so another player and the wearer
		// are excluded though closer.
		Zombie near = new Zombie(g.level), far = new Zombie(g.level);
		ServerPlayer other = new ServerPlayer(g.level);
		near.m_6034_(5.5, 64, 0.5);
		far.m_6034_(9.5, 64, 0.5);
		other.m_6034_(2.5, 64, 0.5);
		for (LivingEntity e : List.of(near, far, other))
			g.level.m_7967_(e);
		g.wear("necklace", EYEBALL_LOCKET);
		g.tick(1);
		assertTrue(near.m_21023_(MobEffects.f_19613_));
		assertFalse(far.m_21023_(MobEffects.f_19613_));
		assertFalse(other.m_21023_(MobEffects.f_19613_));
		assertFalse(g.player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void pixieCoreGivesOneRandomEffectFor600TicksWithA600TickCooldown() {
		Game g = new Game();
		g.wear("charm", PIXIE_CORE);
		// The six possible effects; each cycle exactly one of them must be on the player.
		List<MobEffect> boons = List.of(MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19621_, MobEffects.f_19606_, MobEffects.f_19611_);
		for (int cycle = 0; cycle < 2; cycle++) {
			g.tick(1);
			assertEquals(1, g.player.m_21220_().size());
			MobEffectInstance boon = g.player.m_21220_().iterator().next();
			assertTrue(boons.contains(boon.m_19544_()), boon.toString());
			// After one tick the boon shows 599 of its ticks; 599 more end both the boon and the
			// cooldown together, and the second cycle shows it is granted again.
			assertEquals(599, boon.m_19557_());
			assertTrue(g.player.m_36335_().m_41519_(PIXIE_CORE.get()));
			g.tick(599);
			assertEquals(List.of(), g.player.m_21220_());
			assertFalse(g.player.m_36335_().m_41519_(PIXIE_CORE.get()));
		}
	}

	@Test
	void ringOfEmaciationHitsWeakenedTargetsHarder() {
		Game g = new Game();
		// Rows are target health, then extra damage expected with the ring: 4.9 loses 0.5 + 4 =
		// 4.5, 5 and 8 lose 0.5 + 2, and 10 or 15 only the 0.5 hit.
		float[][] healthAndExtra = {{4.9F, 4}, {5, 2}, {8, 2}, {10, 0}, {15, 0}};
		for (boolean ring : new boolean[] {false, true}) {
			if (ring)
				g.wear("ring", RING_OF_EMACIATION);
			for (float[] row : healthAndExtra) {
				// a new target each hit, out of its hurt cooldown; the bonus adds to the hit
				Zombie target = new Zombie(g.level);
				target.m_21153_(row[0]);
				// Each hit is 0.5 of type f_268464_ with the player as attacker.
				target.m_6469_(new DamageSource(g.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), g.player), 0.5F);
				assertEquals(row[0] - 0.5F - (ring ? row[1] : 0), target.m_21223_(), 1e-4, "ring " + ring + " at " + row[0]);
			}
		}
	}

	@Test
	void sandStalkersGiveSpeedOnlyOnSand() {
		// Stone must give no f_19596_; either of the other two ground blocks must give it.
		for (Block ground : new Block[] {Blocks.f_50069_, Blocks.f_49992_, Blocks.f_49993_}) {
			Game g = new Game();
			g.level.m_7731_(FEET.m_7495_(), ground.m_49966_(), 3);
			g.wear("shoes", SAND_STALKERS);
			g.tick(1);
			assertEquals(ground != Blocks.f_50069_, g.player.m_21023_(MobEffects.f_19596_));
		}
	}

	@Test
	void dreadedCandleGivesNoDreadWhileEnlightened() {
		Game g = new Game();
		// Enlightened is on for 100 ticks before the candle goes on; one tick later dread must be
		// absent.
		g.player.m_7292_(new MobEffectInstance(IceandfireCuriosModMobEffects.ENLIGHTENED.get(), 100));
		g.wear("charm", DREADED_CANDLE);
		g.tick(1);
		assertFalse(g.player.m_21023_(IceandfireCuriosModMobEffects.DREAD.get()));
	}

	/**
	 * Builds a lookup by id in the iceandfire_curios namespace, so rows need give only the path.
	 */
	private static RegistryObject<Item> item(String id) {
		return RegistryObject.create(new ResourceLocation("iceandfire_curios", id), ForgeRegistries.ITEMS);
	}

	/**
	 * The id is parsed as written, so plain names such as strength fall in the minecraft namespace
	 * and modded effects need their prefix.
	 */
	private static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
	}

	/** The effect's amplifier, -1 when it is not on. */
	private static int amplifier(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	/**
	 * Maps row names to attributes; blockReach, and any name not listed, falls to the default
	 * branch.
	 */
	private static AttributeInstance attribute(Game g, String name) {
		return g.player.m_21051_(switch (name) {
			case "health" -> Attributes.f_22276_;
			case "speed" -> Attributes.f_22279_;
			case "damage" -> Attributes.f_22281_;
			case "attackSpeed" -> Attributes.f_22283_;
			case "knockback" -> Attributes.f_22282_;
			case "armour" -> Attributes.f_22284_;
			case "toughness" -> Attributes.f_22285_;
			case "knockbackResistance" -> Attributes.f_22278_;
			case "luck" -> Attributes.f_22286_;
			case "swim" -> ForgeMod.SWIM_SPEED.get();
			case "step" -> ForgeMod.STEP_HEIGHT_ADDITION.get();
			case "entityReach" -> ForgeMod.ENTITY_REACH.get();
			default -> ForgeMod.BLOCK_REACH.get();
		});
	}
}
