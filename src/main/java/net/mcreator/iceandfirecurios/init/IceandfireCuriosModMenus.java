/*
 * Registers the two pixie pack menu types in a deferred register. IForgeMenuType.create takes a
 * factory that also receives the extra buffer sent when the menu opens, so each constructor
 * reference must fit that window id, inventory and buffer shape.
 */
package net.mcreator.iceandfirecurios.init;

import net.mcreator.iceandfirecurios.world.inventory.NeoForgePixiePackMenu;
import net.mcreator.iceandfirecurios.world.inventory.PixiePackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceandfireCuriosModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "iceandfire_curios");
	public static final RegistryObject<MenuType<PixiePackGUIMenu>> PIXIE_PACK_GUI = REGISTRY.register("pixie_pack_gui", () -> IForgeMenuType.create(PixiePackGUIMenu::new));
	public static final RegistryObject<MenuType<NeoForgePixiePackMenu>> NEO_FORGE_PIXIE_PACK = REGISTRY.register("neo_forge_pixie_pack", () -> IForgeMenuType.create(NeoForgePixiePackMenu::new));
}
