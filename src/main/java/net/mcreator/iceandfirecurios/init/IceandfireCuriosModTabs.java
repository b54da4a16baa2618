/*
 * Defines two creative inventory tabs in a Forge deferred register under the iceandfire_curios
 * namespace. Each tab is built lazily by its supplier from three parts: a display name taken from
 * a translation key, an icon supplier that yields an ItemStack, and a callback that hands items to
 * tabData in the listed order. The item RegistryObjects are dereferenced only inside those
 * lambdas, so the items must already be registered when the tab contents are generated.
 */
package net.mcreator.iceandfirecurios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IceandfireCuriosModTabs {
	/**
	 * The tab ids become iceandfire_curios:debug_items and iceandfire_curios:ice_and_fire_curios.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "iceandfire_curios");
	/**
	 * This first tab gathers the five pixie pack colours, and its icon is a vanilla block stack
	 * rather than one of its own items.
	 */
	public static final RegistryObject<CreativeModeTab> DEBUG_ITEMS = REGISTRY.register("debug_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iceandfire_curios.debug_items")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				// The order of these calls sets the order in which the items appear in the tab.
				tabData.m_246326_(IceandfireCuriosModItems.PINK_PIXIE_PACK.get());
				tabData.m_246326_(IceandfireCuriosModItems.PURPLE_PIXIE_PACK.get());
				tabData.m_246326_(IceandfireCuriosModItems.GREEN_PIXIE_PACK.get());
				tabData.m_246326_(IceandfireCuriosModItems.YELLOW_PIXIE_PACK.get());
				tabData.m_246326_(IceandfireCuriosModItems.BLUE_PIXIE_PACK.get());
			}).m_257652_());
	/**
	 * The main tab uses the dragon heart item as its icon. Because the icon comes from a supplier,
	 * the item's get() is deferred until the icon is requested instead of running while the tab is
	 * constructed.
	 */
	public static final RegistryObject<CreativeModeTab> ICE_AND_FIRE_CURIOS = REGISTRY.register("ice_and_fire_curios",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iceandfire_curios.ice_and_fire_curios")).m_257737_(() -> new ItemStack(IceandfireCuriosModItems.DRAGON_HEART.get()))
					.m_257501_((parameters, tabData) -> {
						// Twenty-nine items are listed here. Any item registered elsewhere but
						// left out of this list does not appear in this tab.
						tabData.m_246326_(IceandfireCuriosModItems.AMPHITHERE_ANKLET.get());
						tabData.m_246326_(IceandfireCuriosModItems.DEATH_KNUCKLES.get());
						tabData.m_246326_(IceandfireCuriosModItems.DRAGON_HEART.get());
						tabData.m_246326_(IceandfireCuriosModItems.EYEBALL_LOCKET.get());
						tabData.m_246326_(IceandfireCuriosModItems.PIXIE_CORE.get());
						tabData.m_246326_(IceandfireCuriosModItems.SAND_STALKERS.get());
						tabData.m_246326_(IceandfireCuriosModItems.SHINY_FINS.get());
						tabData.m_246326_(IceandfireCuriosModItems.TIDE_NECKLACE.get());
						tabData.m_246326_(IceandfireCuriosModItems.TROLL_LEATHER_COAT.get());
						tabData.m_246326_(IceandfireCuriosModItems.STYMPHALIAN_FEATHER_BELT.get());
						tabData.m_246326_(IceandfireCuriosModItems.GOLD_AMULET.get());
						tabData.m_246326_(IceandfireCuriosModItems.SILVER_AMULET.get());
						tabData.m_246326_(IceandfireCuriosModItems.COPPER_AMULET.get());
						tabData.m_246326_(IceandfireCuriosModItems.INFUSED_GOLD_AMULET.get());
						tabData.m_246326_(IceandfireCuriosModItems.INFUSED_SILVER_AMULET.get());
						tabData.m_246326_(IceandfireCuriosModItems.INFUSED_COPPER_AMULET.get());
						tabData.m_246326_(IceandfireCuriosModItems.FLAME_TREADERS.get());
						tabData.m_246326_(IceandfireCuriosModItems.FROZEN_TREADERS.get());
						tabData.m_246326_(IceandfireCuriosModItems.THUNDER_TREADERS.get());
						tabData.m_246326_(IceandfireCuriosModItems.RING_OF_FESTERING.get());
						tabData.m_246326_(IceandfireCuriosModItems.RING_OF_EMACIATION.get());
						tabData.m_246326_(IceandfireCuriosModItems.RING_OF_BARTERING.get());
						tabData.m_246326_(IceandfireCuriosModItems.RING_OF_WITHERING.get());
						tabData.m_246326_(IceandfireCuriosModItems.HYDRA_FANGS.get());
						tabData.m_246326_(IceandfireCuriosModItems.FEROCIOUS_KNUCKLES.get());
						tabData.m_246326_(IceandfireCuriosModItems.BLEEDING_HEART_OF_STONE.get());
						tabData.m_246326_(IceandfireCuriosModItems.PHANTASMAL_BOOTS.get());
						tabData.m_246326_(IceandfireCuriosModItems.TORN_DREADBANNER.get());
						tabData.m_246326_(IceandfireCuriosModItems.DREADED_CANDLE.get());
					}).m_257652_());
}
