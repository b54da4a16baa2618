/*
 * During client setup, this links each pixie pack menu type to the screen class that draws it.
 * When a menu of that type opens on the client, the matching screen is constructed with the
 * screen's constructor reference.
 */
package net.mcreator.iceandfirecurios.init;

import net.mcreator.iceandfirecurios.client.gui.NeoForgePixiePackScreen;
import net.mcreator.iceandfirecurios.client.gui.PixiePackGUIScreen;
import net.mcreator.iceandfirecurios.world.inventory.NeoForgePixiePackMenu;
import net.mcreator.iceandfirecurios.world.inventory.PixiePackGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceandfireCuriosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both registrations to the main thread, because client setup handlers
		// may run off it and the screen factory map is not built for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.<PixiePackGUIMenu, PixiePackGUIScreen>m_96206_(IceandfireCuriosModMenus.PIXIE_PACK_GUI.get(), PixiePackGUIScreen::new);
			MenuScreens.<NeoForgePixiePackMenu, NeoForgePixiePackScreen>m_96206_(IceandfireCuriosModMenus.NEO_FORGE_PIXIE_PACK.get(), NeoForgePixiePackScreen::new);
		});
	}
}
