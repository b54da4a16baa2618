/*
 * On the client, this listener answers the mod-bus request for entity layer definitions. It maps
 * each model class's LAYER_LOCATION to that class's createBodyLayer factory, so the geometry can
 * later be baked and looked up by that location.
 */
package net.mcreator.iceandfirecurios.init;

import net.mcreator.iceandfirecurios.client.model.Modelamphithereanklet;
import net.mcreator.iceandfirecurios.client.model.Modeldragonheart;
import net.mcreator.iceandfirecurios.client.model.Modeleyeballlocket;
import net.mcreator.iceandfirecurios.client.model.Modelpixiecore;
import net.mcreator.iceandfirecurios.client.model.Modelsandstalkers;
import net.mcreator.iceandfirecurios.client.model.Modelshinyfins_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits the subscription to the client side, which matches the client model classes
 * it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceandfireCuriosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a finished layer, so the geometry is
		// built later, when the event collects the definitions, and not here.
		event.registerLayerDefinition(Modeldragonheart.LAYER_LOCATION, Modeldragonheart::createBodyLayer);
		event.registerLayerDefinition(Modelpixiecore.LAYER_LOCATION, Modelpixiecore::createBodyLayer);
		event.registerLayerDefinition(Modelsandstalkers.LAYER_LOCATION, Modelsandstalkers::createBodyLayer);
		event.registerLayerDefinition(Modelshinyfins_Converted.LAYER_LOCATION, Modelshinyfins_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelamphithereanklet.LAYER_LOCATION, Modelamphithereanklet::createBodyLayer);
		event.registerLayerDefinition(Modeleyeballlocket.LAYER_LOCATION, Modeleyeballlocket::createBodyLayer);
	}
}
