/*
 * Checks that loading the mod wires it into the game: each deferred register's entries sit, as the
 * same objects, in the matching registry; dedicated-server subscribers take no client classes; the
 * example entry point prints the expected stat; a Curios slot refuses an item it has no tag for; a
 * worn item's tooltip reads in order; and both creative tabs show their icons and item order. Most
 * tests build a Game first only so the mod is loaded before anything is read.
 */
package net.mcreator.iceandfirecurios;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.mcreator.iceandfirecurios.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;

class LoadingTest {
	@Test
	void loadingRegistersEveryEntryTheInitClassesDeclare() {
		new Game();
		// The counts pin how many entries each init class declares, so adding or removing an entry
		// means updating its number here.
		registered(ForgeRegistries.ITEMS, IceandfireCuriosModItems.REGISTRY, 38);
		registered(ForgeRegistries.BLOCKS, IceandfireCuriosModBlocks.REGISTRY, 3);
		registered(ForgeRegistries.MOB_EFFECTS, IceandfireCuriosModMobEffects.REGISTRY, 6);
		registered(ForgeRegistries.PARTICLE_TYPES, IceandfireCuriosModParticleTypes.REGISTRY, 2);
		registered(ForgeRegistries.MENU_TYPES, IceandfireCuriosModMenus.REGISTRY, 2);
		registered(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_), IceandfireCuriosModTabs.REGISTRY, 2);
		registered(ForgeRegistries.ENTITY_TYPES, IceandfireCuriosModEntities.REGISTRY, 1);
	}

	/**
	 * Three checks: the register holds count entries; the registry holds exactly count ids whose
	 * m_135827_ part is iceandfire_curios, so no stray entry of the mod goes unnoticed; and each
	 * entry's id resolves to the very object its RegistryObject returns, with the id as failure
	 * message.
	 */
	private static <T> void registered(IForgeRegistry<T> registry, DeferredRegister<T> register, int count) {
		assertEquals(count, register.getEntries().size());
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("iceandfire_curios")).count());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
	}

	/** A dedicated server has no client classes: a subscriber it registers must take no client event. */
	@Test
	void aDedicatedServerRegistersNoSubscriberOfClientEvents() {
		// Only classes subscribed for DEDICATED_SERVER are checked, and for them every parameter
		// of every declared method, not only event handlers, must come from a package whose name
		// lacks .client.
		for (Class<?> type : ModLoader.modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER))
				for (Method method : type.getDeclaredMethods())
					for (Class<?> parameter : method.getParameterTypes())
						assertFalse(parameter.getPackageName().contains(".client"), type.getSimpleName() + " takes " + parameter.getName());
		}
	}

	@Test
	void startCommandPrintsTheGoldAmuletsMaxHealth() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for an autoflushing buffer; the finally block puts it back even if
		// main throws, so later output is not swallowed.
		System.setOut(new PrintStream(printed, true));
		try {
			example.WearAndPress.main(new String[] {"gold_amulet"});
		} finally {
			System.setOut(out);
		}
		// Passes only when some printed line is exactly max health 22.0; the whole output becomes
		// the failure message.
		assertTrue(printed.toString().lines().anyMatch("max health 22.0"::equals), printed.toString());
	}

	@Test
	void aSlotRefusesAnItemItsTagLacks() {
		Game g = new Game();
		// The ring slot refuses the amulet, so nothing is worn and f_22276_ stays at its base of
		// 20.
		g.wear("ring", IceandfireCuriosModItems.GOLD_AMULET);
		assertFalse(g.wears(IceandfireCuriosModItems.GOLD_AMULET));
		assertEquals(20, g.player.m_21051_(Attributes.f_22276_).m_22135_(), 1e-9);
	}

	@Test
	void aWornItemShowsItsTooltip() {
		Game g = new Game();
		g.wear("necklace", IceandfireCuriosModItems.GOLD_AMULET);
		// The get() here throws unless the necklace slot accepted the amulet.
		ItemStack worn = CuriosApi.getCuriosHelper().findEquippedCurio(IceandfireCuriosModItems.GOLD_AMULET.get(), g.player).get().stack();
		// Lines are compared as plain strings, so the § formatting codes and the empty spacer line
		// are part of the expected output, in this order.
		assertEquals(List.of("item.iceandfire_curios.gold_amulet", "§bRare Equipment", "", "§6While Equipped:", "+2 Max Health"),
				worn.m_41651_(g.player, TooltipFlag.f_256752_).stream().map(Component::getString).toList());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrderUnderTheirIcons() {
		new Game();
		// The debug tab takes a vanilla block's item as icon and holds only the five pixie packs.
		tab(IceandfireCuriosModTabs.DEBUG_ITEMS.get(), Blocks.f_50375_.m_5456_(), "pink_pixie_pack purple_pixie_pack green_pixie_pack yellow_pixie_pack blue_pixie_pack");
		tab(IceandfireCuriosModTabs.ICE_AND_FIRE_CURIOS.get(), IceandfireCuriosModItems.DRAGON_HEART.get(),
				"amphithere_anklet death_knuckles dragon_heart eyeball_locket pixie_core sand_stalkers shiny_fins tide_necklace troll_leather_coat"
						+ " stymphalian_feather_belt gold_amulet silver_amulet copper_amulet infused_gold_amulet infused_silver_amulet infused_copper_amulet"
						+ " flame_treaders frozen_treaders thunder_treaders ring_of_festering ring_of_emaciation ring_of_bartering ring_of_withering"
						+ " hydra_fangs ferocious_knuckles bleeding_heart_of_stone phantasmal_boots torn_dreadbanner dreaded_candle");
	}

	private static void tab(CreativeModeTab tab, Object icon, String items) {
		// The tab's contents are built with the flag false before icon and items are read; items
		// are then compared as full ids in the exact order of the space-separated list.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		assertSame(icon, tab.m_40787_().m_41720_());
		assertEquals(Arrays.stream(items.split(" ")).map(id -> "iceandfire_curios:" + id).toList(),
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());
	}
}
