/*
 * Wires four curio items to their client models, on the client only. The layer event binds each
 * ModelLayerLocation from IceandfireCuriosModLayerDefinitions to a createBodyLayer factory. Client
 * setup maps each item to a renderer constructor in the Curios registry. Adding a curio model
 * needs one line in each handler plus a location constant.
 */
package net.mcreator.iceandfirecurios.init;

import net.mcreator.iceandfirecurios.client.model.Modelamphithereanklet;
import net.mcreator.iceandfirecurios.client.model.Modeldragonheart;
import net.mcreator.iceandfirecurios.client.model.Modelpixiecore;
import net.mcreator.iceandfirecurios.client.model.Modelshinyfins_Converted;
import net.mcreator.iceandfirecurios.client.renderer.AmphithereAnkletRenderer;
import net.mcreator.iceandfirecurios.client.renderer.DragonHeartRenderer;
import net.mcreator.iceandfirecurios.client.renderer.PixieCoreRenderer;
import net.mcreator.iceandfirecurios.client.renderer.ShinyFinsRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceandfireCuriosModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Method references defer building each mesh until the game bakes its model layers, so
		// nothing is constructed during this event.
		evt.registerLayerDefinition(IceandfireCuriosModLayerDefinitions.AMPHITHERE_ANKLET, Modelamphithereanklet::createBodyLayer);
		evt.registerLayerDefinition(IceandfireCuriosModLayerDefinitions.DRAGON_HEART, Modeldragonheart::createBodyLayer);
		evt.registerLayerDefinition(IceandfireCuriosModLayerDefinitions.PIXIE_CORE, Modelpixiecore::createBodyLayer);
		evt.registerLayerDefinition(IceandfireCuriosModLayerDefinitions.SHINY_FINS, Modelshinyfins_Converted::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Renderers are passed as constructor references so Curios creates them itself; the get()
		// calls need the items already registered, which holds by client setup.
		CuriosRendererRegistry.register(IceandfireCuriosModItems.AMPHITHERE_ANKLET.get(), AmphithereAnkletRenderer::new);
		CuriosRendererRegistry.register(IceandfireCuriosModItems.DRAGON_HEART.get(), DragonHeartRenderer::new);
		CuriosRendererRegistry.register(IceandfireCuriosModItems.PIXIE_CORE.get(), PixieCoreRenderer::new);
		CuriosRendererRegistry.register(IceandfireCuriosModItems.SHINY_FINS.get(), ShinyFinsRenderer::new);
	}
}
