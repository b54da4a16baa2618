/*
 * Declares every item of the mod in one deferred register, keyed by registry name. Most entries
 * construct their own item class, while the helper at the end gives the three trail and step
 * blocks plain block items with default properties. Other init classes read these fields through
 * get(), for example to attach curio renderers and the candle's item property. That is only valid
 * once item registration has run.
 */
package net.mcreator.iceandfirecurios.init;

import net.mcreator.iceandfirecurios.item.AmphithereAnkletItem;
import net.mcreator.iceandfirecurios.item.BleedingHeartOfStoneItem;
import net.mcreator.iceandfirecurios.item.BluePixiePackItem;
import net.mcreator.iceandfirecurios.item.CopperAmuletItem;
import net.mcreator.iceandfirecurios.item.DeathKnucklesItem;
import net.mcreator.iceandfirecurios.item.DragonHeartItem;
import net.mcreator.iceandfirecurios.item.DreadedCandleItem;
import net.mcreator.iceandfirecurios.item.EyeballLocketItem;
import net.mcreator.iceandfirecurios.item.FerociousKnucklesItem;
import net.mcreator.iceandfirecurios.item.FlameTreadersItem;
import net.mcreator.iceandfirecurios.item.FrozenTreadersItem;
import net.mcreator.iceandfirecurios.item.GoldAmuletItem;
import net.mcreator.iceandfirecurios.item.GreenPixiePackItem;
import net.mcreator.iceandfirecurios.item.HydraFangsItem;
import net.mcreator.iceandfirecurios.item.InfusedCopperAmuletItem;
import net.mcreator.iceandfirecurios.item.InfusedGoldAmuletItem;
import net.mcreator.iceandfirecurios.item.InfusedSilverAmuletItem;
import net.mcreator.iceandfirecurios.item.PhantasmalBootsItem;
import net.mcreator.iceandfirecurios.item.PinkPixiePackItem;
import net.mcreator.iceandfirecurios.item.PixieCoreItem;
import net.mcreator.iceandfirecurios.item.PurplePixiePackItem;
import net.mcreator.iceandfirecurios.item.RingOfBarteringItem;
import net.mcreator.iceandfirecurios.item.RingOfEmaciationItem;
import net.mcreator.iceandfirecurios.item.RingOfFesteringItem;
import net.mcreator.iceandfirecurios.item.RingOfWitheringItem;
import net.mcreator.iceandfirecurios.item.SandStalkersItem;
import net.mcreator.iceandfirecurios.item.ShinyFinsItem;
import net.mcreator.iceandfirecurios.item.SilverAmuletItem;
import net.mcreator.iceandfirecurios.item.StymphalianFeatherBeltItem;
import net.mcreator.iceandfirecurios.item.StymphalianFeatherProjectileItem;
import net.mcreator.iceandfirecurios.item.ThunderTreadersItem;
import net.mcreator.iceandfirecurios.item.TideNecklaceItem;
import net.mcreator.iceandfirecurios.item.TornDreadbannerItem;
import net.mcreator.iceandfirecurios.item.TrollLeatherCoatItem;
import net.mcreator.iceandfirecurios.item.YellowPixiePackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceandfireCuriosModItems {
	/**
	 * Declared first because later fields call REGISTRY.register while the class initialises top
	 * down; each name here must be unique, since a duplicate makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iceandfire_curios");
	/**
	 * Each lambda runs later, when the item registry is filled, not at class load, so calling
	 * get() on a field before then throws. AMPHITHERE_ANKLET, DRAGON_HEART, PIXIE_CORE and
	 * SHINY_FINS are the four items given curio renderers and model layers on the client.
	 */
	public static final RegistryObject<Item> AMPHITHERE_ANKLET = REGISTRY.register("amphithere_anklet", () -> new AmphithereAnkletItem());
	public static final RegistryObject<Item> DEATH_KNUCKLES = REGISTRY.register("death_knuckles", () -> new DeathKnucklesItem());
	public static final RegistryObject<Item> DRAGON_HEART = REGISTRY.register("dragon_heart", () -> new DragonHeartItem());
	public static final RegistryObject<Item> EYEBALL_LOCKET = REGISTRY.register("eyeball_locket", () -> new EyeballLocketItem());
	public static final RegistryObject<Item> PIXIE_CORE = REGISTRY.register("pixie_core", () -> new PixieCoreItem());
	public static final RegistryObject<Item> SAND_STALKERS = REGISTRY.register("sand_stalkers", () -> new SandStalkersItem());
	public static final RegistryObject<Item> SHINY_FINS = REGISTRY.register("shiny_fins", () -> new ShinyFinsItem());
	public static final RegistryObject<Item> TIDE_NECKLACE = REGISTRY.register("tide_necklace", () -> new TideNecklaceItem());
	public static final RegistryObject<Item> PINK_PIXIE_PACK = REGISTRY.register("pink_pixie_pack", () -> new PinkPixiePackItem());
	public static final RegistryObject<Item> PURPLE_PIXIE_PACK = REGISTRY.register("purple_pixie_pack", () -> new PurplePixiePackItem());
	public static final RegistryObject<Item> GREEN_PIXIE_PACK = REGISTRY.register("green_pixie_pack", () -> new GreenPixiePackItem());
	public static final RegistryObject<Item> YELLOW_PIXIE_PACK = REGISTRY.register("yellow_pixie_pack", () -> new YellowPixiePackItem());
	public static final RegistryObject<Item> BLUE_PIXIE_PACK = REGISTRY.register("blue_pixie_pack", () -> new BluePixiePackItem());
	public static final RegistryObject<Item> TROLL_LEATHER_COAT = REGISTRY.register("troll_leather_coat", () -> new TrollLeatherCoatItem());
	/**
	 * Registered as an ordinary item next to the belt; the feather entity type in
	 * IceandfireCuriosModEntities is a separate registration, drawn by ThrownItemRenderer.
	 */
	public static final RegistryObject<Item> STYMPHALIAN_FEATHER_PROJECTILE = REGISTRY.register("stymphalian_feather_projectile", () -> new StymphalianFeatherProjectileItem());
	public static final RegistryObject<Item> STYMPHALIAN_FEATHER_BELT = REGISTRY.register("stymphalian_feather_belt", () -> new StymphalianFeatherBeltItem());
	/**
	 * Plain and infused amulets of gold, silver and copper each get their own id and class, so all
	 * six are distinct items.
	 */
	public static final RegistryObject<Item> GOLD_AMULET = REGISTRY.register("gold_amulet", () -> new GoldAmuletItem());
	public static final RegistryObject<Item> SILVER_AMULET = REGISTRY.register("silver_amulet", () -> new SilverAmuletItem());
	public static final RegistryObject<Item> COPPER_AMULET = REGISTRY.register("copper_amulet", () -> new CopperAmuletItem());
	public static final RegistryObject<Item> INFUSED_GOLD_AMULET = REGISTRY.register("infused_gold_amulet", () -> new InfusedGoldAmuletItem());
	public static final RegistryObject<Item> INFUSED_SILVER_AMULET = REGISTRY.register("infused_silver_amulet", () -> new InfusedSilverAmuletItem());
	public static final RegistryObject<Item> INFUSED_COPPER_AMULET = REGISTRY.register("infused_copper_amulet", () -> new InfusedCopperAmuletItem());
	/**
	 * These three go through block(...), which reuses each block's id so item and block share a
	 * name. Reading IceandfireCuriosModBlocks fields here loads that class if it has not loaded
	 * yet.
	 */
	public static final RegistryObject<Item> FIRE_STEP_TRAIL = block(IceandfireCuriosModBlocks.FIRE_STEP_TRAIL);
	public static final RegistryObject<Item> ICE_STEP_TRAIL = block(IceandfireCuriosModBlocks.ICE_STEP_TRAIL);
	public static final RegistryObject<Item> THUNDER_STEP = block(IceandfireCuriosModBlocks.THUNDER_STEP);
	public static final RegistryObject<Item> FLAME_TREADERS = REGISTRY.register("flame_treaders", () -> new FlameTreadersItem());
	public static final RegistryObject<Item> FROZEN_TREADERS = REGISTRY.register("frozen_treaders", () -> new FrozenTreadersItem());
	public static final RegistryObject<Item> THUNDER_TREADERS = REGISTRY.register("thunder_treaders", () -> new ThunderTreadersItem());
	public static final RegistryObject<Item> RING_OF_FESTERING = REGISTRY.register("ring_of_festering", () -> new RingOfFesteringItem());
	public static final RegistryObject<Item> RING_OF_EMACIATION = REGISTRY.register("ring_of_emaciation", () -> new RingOfEmaciationItem());
	public static final RegistryObject<Item> RING_OF_BARTERING = REGISTRY.register("ring_of_bartering", () -> new RingOfBarteringItem());
	public static final RegistryObject<Item> RING_OF_WITHERING = REGISTRY.register("ring_of_withering", () -> new RingOfWitheringItem());
	public static final RegistryObject<Item> HYDRA_FANGS = REGISTRY.register("hydra_fangs", () -> new HydraFangsItem());
	public static final RegistryObject<Item> FEROCIOUS_KNUCKLES = REGISTRY.register("ferocious_knuckles", () -> new FerociousKnucklesItem());
	public static final RegistryObject<Item> BLEEDING_HEART_OF_STONE = REGISTRY.register("bleeding_heart_of_stone", () -> new BleedingHeartOfStoneItem());
	public static final RegistryObject<Item> PHANTASMAL_BOOTS = REGISTRY.register("phantasmal_boots", () -> new PhantasmalBootsItem());
	public static final RegistryObject<Item> TORN_DREADBANNER = REGISTRY.register("torn_dreadbanner", () -> new TornDreadbannerItem());
	/**
	 * DREADED_CANDLE is the item that IceandfireCuriosModCuriosProperties gives a 0 or 1 cooldown
	 * property on the client.
	 */
	public static final RegistryObject<Item> DREADED_CANDLE = REGISTRY.register("dreaded_candle", () -> new DreadedCandleItem());

	/**
	 * Registers a BlockItem under the name the block's id yields through m_135815_. Because both
	 * registers use the iceandfire_curios namespace, the item id equals the block id, for example
	 * fire_step_trail for both.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration, which Forge runs before items; getId() works earlier, since a
		// RegistryObject knows its id from creation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
