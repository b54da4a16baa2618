/*
 * On the client, gives the feather entity type a ThrownItemRenderer, which draws the entity as a
 * flat item sprite; without this line the type would have no renderer.
 */
package net.mcreator.iceandfirecurios.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceandfireCuriosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IceandfireCuriosModEntities.STYMPHALIANFEATHER.get(), ThrownItemRenderer::new);
	}
}
