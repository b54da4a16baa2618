/*
 * Asks Curios, through inter-mod messaging in the enqueue phase, to register a "shoes" slot type
 * of size 1 with its own icon; the supplier builds the message only when Curios reads it.
 */
package net.mcreator.iceandfirecurios.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceandfireCuriosModCustomCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(InterModEnqueueEvent event) {
        InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("shoes").icon(new ResourceLocation("curios:slot/sprite-0004")).size(1).build());
    }
}
