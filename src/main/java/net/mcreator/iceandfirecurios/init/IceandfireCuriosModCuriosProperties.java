package net.mcreator.iceandfirecurios.init;

import net.mcreator.iceandfirecurios.procedures.DreadedCandlePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceandfireCuriosModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued work runs on the main thread after parallel setup finishes. The candle's
		// property is 1 while its holder's candle is cooling down, else 0.
		event.enqueueWork(() -> {
			ItemProperties.register(IceandfireCuriosModItems.DREADED_CANDLE.get(), new ResourceLocation("iceandfire_curios:dreaded_candle_cooldown"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> DreadedCandlePropertyValueProviderProcedure.execute(entity, itemStackToRender) ? 1 : 0);
		});
	}
}
