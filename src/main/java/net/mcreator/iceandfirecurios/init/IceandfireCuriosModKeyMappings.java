/*
 * Defines four client key bindings. On a fresh press, each one sends its message to the server
 * through PACKET_HANDLER and runs that message's pressAction locally. The mappings are registered
 * on the mod bus. A separate game-bus listener calls m_90859_ on them each client tick while
 * f_91080_ is null.
 */
package net.mcreator.iceandfirecurios.init;

import net.mcreator.iceandfirecurios.IceandfireCuriosMod;
import net.mcreator.iceandfirecurios.network.ActivateWarbannerMessage;
import net.mcreator.iceandfirecurios.network.ElementalBootsSprintMessage;
import net.mcreator.iceandfirecurios.network.PhantasmalBootDashMessage;
import net.mcreator.iceandfirecurios.network.PixiePackOpeningMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceandfireCuriosModKeyMappings {
	public static final KeyMapping PHANTASMAL_BOOT_DASH = new KeyMapping("key.iceandfire_curios.phantasmal_boot_dash", 340, "key.categories.movement") {
		// Holds the last state seen by m_7249_, so only a change from not pressed to pressed
		// fires: the calls false, true, true, false send one message, on the second call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Server and client get the same arguments, 0 and 0, from the packet and the
				// direct pressAction call.
				IceandfireCuriosMod.PACKET_HANDLER.sendToServer(new PhantasmalBootDashMessage(0, 0));
				PhantasmalBootDashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check on every call, releases included, so the next press fires
			// again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ELEMENTAL_BOOTS_SPRINT = new KeyMapping("key.iceandfire_curios.elemental_boots_sprint", 340, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				IceandfireCuriosMod.PACKET_HANDLER.sendToServer(new ElementalBootsSprintMessage(0, 0));
				ElementalBootsSprintMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVATE_WARBANNER = new KeyMapping("key.iceandfire_curios.activate_warbanner", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				IceandfireCuriosMod.PACKET_HANDLER.sendToServer(new ActivateWarbannerMessage(0, 0));
				ActivateWarbannerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PIXIE_PACK_OPENING = new KeyMapping("key.iceandfire_curios.pixie_pack_opening", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				IceandfireCuriosMod.PACKET_HANDLER.sendToServer(new PixiePackOpeningMessage(0, 0));
				PixiePackOpeningMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PHANTASMAL_BOOT_DASH);
		event.register(ELEMENTAL_BOOTS_SPRINT);
		event.register(ACTIVATE_WARBANNER);
		event.register(PIXIE_PACK_OPENING);
	}

	/**
	 * Subscribes on the game bus, not the mod bus, because client tick events are posted there.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while f_91080_ is null does this tick call m_90859_ on all four mappings.
			if (Minecraft.m_91087_().f_91080_ == null) {
				PHANTASMAL_BOOT_DASH.m_90859_();
				ELEMENTAL_BOOTS_SPRINT.m_90859_();
				ACTIVATE_WARBANNER.m_90859_();
				PIXIE_PACK_OPENING.m_90859_();
			}
		}
	}
}
