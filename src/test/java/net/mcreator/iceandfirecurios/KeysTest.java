/*
 * Drives the mod's key mappings on a fresh Game per case and checks what a press leaves behind:
 * effects with their durations and amplifiers, particles and sounds recorded by the level, player
 * motion, cooldowns on the worn item, and the menu and screen opened. Each test wears an item
 * through Curios, presses a mapping through Game.press or the raw key code through shift, then
 * ticks the server to the last tick of the cooldown and one past it. The last test presses
 * everything with nothing worn and expects none of those traces.
 */
package net.mcreator.iceandfirecurios;

import static net.mcreator.iceandfirecurios.init.IceandfireCuriosModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.iceandfirecurios.client.gui.PixiePackGUIScreen;
import net.mcreator.iceandfirecurios.init.IceandfireCuriosModKeyMappings;
import net.mcreator.iceandfirecurios.init.IceandfireCuriosModMobEffects;
import net.mcreator.iceandfirecurios.init.IceandfireCuriosModParticleTypes;
import net.mcreator.iceandfirecurios.world.inventory.PixiePackGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class KeysTest {
	/** Presses and releases Left Shift (GLFW 340), which reaches every mapping bound to it. */
	private static void shift() {
		KeyMapping.m_90837_(340, true);
		KeyMapping.m_90837_(340, false);
	}

	/**
	 * Fails with the effect's m_19481_ text as message when the effect is absent; otherwise
	 * duration and amplifier are joined into one string such as "300 x0", so a mismatch in either
	 * shows both values in a single failure.
	 */
	private static void assertEffect(ServerPlayer p, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = p.m_21124_(effect);
		assertNotNull(i, effect.m_19481_());
		assertEquals(duration + " x" + amplifier, i.m_19557_() + " x" + i.m_19564_(), effect.m_19481_());
	}

	@Test
	void warbannerSingsWarSongThenCoolsDown() {
		Game g = new Game();
		ServerPlayer p = g.player;
		g.wear("back", TORN_DREADBANNER);
		Game.press(IceandfireCuriosModKeyMappings.ACTIVATE_WARBANNER);
		// War Song is applied on the press itself, before any tick, at 300 ticks and amplifier 0.
		assertEffect(p, IceandfireCuriosModMobEffects.WAR_SONG.get(), 300, 0);
		assertEquals(1, g.level.sentParticles.size());
		var sent = g.level.sentParticles.get(0);
		assertEquals(IceandfireCuriosModParticleTypes.WARBANNER_PARTICLE.get(), sent.type());
		assertEquals(30, sent.count());
		// Positions are compared through Vec3.toString, so the particle must sit exactly on the
		// player's start, with no floating-point delta allowed.
		assertEquals(new Vec3(0.5, 64, 0.5).toString(), new Vec3(sent.x(), sent.y(), sent.z()).toString());
		assertEquals(1, g.level.playedSounds.size());
		assertEquals("minecraft:item.goat_horn.sound.6", g.level.playedSounds.get(0).sound().m_11660_().toString());
		// Ten ticks in, each of the three vanilla effects reads duration 1 at amplifier 1, not a
		// duration set once for the whole song.
		g.tick(10);
		assertEffect(p, MobEffects.f_19600_, 1, 1);
		assertEffect(p, MobEffects.f_19596_, 1, 1);
		assertEffect(p, MobEffects.f_19606_, 1, 1);
		// 10 + 589 = 599 ticks after the press the item is still cooling down while every effect
		// has run out; the final single tick, the 600th, ends the cooldown.
		g.tick(589);
		assertTrue(p.m_36335_().m_41519_(TORN_DREADBANNER.get()));
		assertTrue(p.m_21220_().isEmpty(), "War Song and its effects are over");
		// A press during cooldown must add no effect, particle or sound: both lists keep the
		// single entry from the first press.
		Game.press(IceandfireCuriosModKeyMappings.ACTIVATE_WARBANNER);
		assertTrue(p.m_21220_().isEmpty());
		assertEquals(1, g.level.sentParticles.size());
		assertEquals(1, g.level.playedSounds.size());
		g.tick(1);
		assertFalse(p.m_36335_().m_41519_(TORN_DREADBANNER.get()));
	}

	@Test
	void leftShiftDashesWithPhantasmalBoots() {
		Game g = new Game();
		g.wear("shoes", PHANTASMAL_BOOTS);
		// From motion (0.2, -0.1, 0.3) the dash yields (0.8, -0.1, 1.2): both horizontal parts
		// come out four times larger and the vertical part is untouched.
		g.player.m_20256_(new Vec3(0.2, -0.1, 0.3));
		shift();
		assertEquals(new Vec3(0.8, -0.1, 1.2).toString(), g.player.m_20184_().toString());
		// At 99 ticks the boots are still cooling, so the second Shift press must leave motion as
		// it was; tick 100 ends the cooldown.
		g.tick(99);
		assertTrue(g.player.m_36335_().m_41519_(PHANTASMAL_BOOTS.get()));
		shift();
		assertEquals(new Vec3(0.8, -0.1, 1.2).toString(), g.player.m_20184_().toString(), "no dash while cooling down");
		g.tick(1);
		assertFalse(g.player.m_36335_().m_41519_(PHANTASMAL_BOOTS.get()));
	}

	@Test
	void leftShiftSprintsEachTreadersWithItsFeetEffect() {
		// Each row pairs a treaders item with the feet effect its sprint must grant; the rows hold
		// Objects, so both entries are cast back when read.
		Object[][] cases = {{FLAME_TREADERS, IceandfireCuriosModMobEffects.FLAMING_FEET}, {FROZEN_TREADERS, IceandfireCuriosModMobEffects.FROZEN_FEET},
				{THUNDER_TREADERS, IceandfireCuriosModMobEffects.ELECTRIC_FEET}};
		for (Object[] c : cases) {
			Game g = new Game();
			Item treaders = ((RegistryObject<Item>) c[0]).get();
			g.wear("shoes", (RegistryObject<Item>) c[0]);
			// One Shift press grants f_19596_ for 80 ticks and the row's feet effect for 120, both
			// at amplifier 2, and starts a cooldown of exactly 300 ticks.
			shift();
			assertEffect(g.player, MobEffects.f_19596_, 80, 2);
			assertEffect(g.player, ((RegistryObject<MobEffect>) c[1]).get(), 120, 2);
			g.tick(299);
			assertTrue(g.player.m_36335_().m_41519_(treaders));
			g.tick(1);
			assertFalse(g.player.m_36335_().m_41519_(treaders));
		}
	}

	@Test
	void pixiePackKeyOpensThePixiePackGui() {
		// Every pack colour must open the same menu and screen; the pack id is the failure
		// message, so a failing colour is named.
		for (RegistryObject<Item> pack : java.util.List.of(PINK_PIXIE_PACK, PURPLE_PIXIE_PACK, GREEN_PIXIE_PACK, YELLOW_PIXIE_PACK, BLUE_PIXIE_PACK)) {
			Game g = new Game();
			g.wear("back", pack);
			Game.press(IceandfireCuriosModKeyMappings.PIXIE_PACK_OPENING);
			assertInstanceOf(PixiePackGUIMenu.class, g.player.f_36096_, pack.getId().toString());
			PixiePackGUIScreen screen = assertInstanceOf(PixiePackGUIScreen.class, Minecraft.m_91087_().f_91080_);
			assertEquals("PixiePackGUI", screen.m_96636_().getString());
		}
	}

	@Test
	void keysDoNothingWithNothingWorn() {
		Game g = new Game();
		g.player.m_20256_(new Vec3(0.2, -0.1, 0.3));
		// Every key is pressed with motion preset, so any dash, effect, cooldown, particle, sound,
		// menu or screen would show in the checks below.
		shift();
		Game.press(IceandfireCuriosModKeyMappings.ACTIVATE_WARBANNER);
		Game.press(IceandfireCuriosModKeyMappings.PIXIE_PACK_OPENING);
		assertTrue(g.player.m_21220_().isEmpty());
		assertEquals(new Vec3(0.2, -0.1, 0.3).toString(), g.player.m_20184_().toString());
		for (RegistryObject<Item> item : java.util.List.of(TORN_DREADBANNER, PHANTASMAL_BOOTS, FLAME_TREADERS, FROZEN_TREADERS, THUNDER_TREADERS))
			assertFalse(g.player.m_36335_().m_41519_(item.get()));
		assertTrue(g.level.sentParticles.isEmpty());
		assertTrue(g.level.playedSounds.isEmpty());
		// Both the player's f_36096_ and the client's f_91080_ must still be null, the fields a
		// press with a pack worn fills.
		assertNull(g.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
