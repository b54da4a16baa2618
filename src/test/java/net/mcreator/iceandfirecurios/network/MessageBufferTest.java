/*
 * Writes one message of each of four key-message types into a single shared buffer through their
 * static buffer methods. It then reads them back, in the same order, through their buffer
 * constructors, and checks that each message recovers its own type and pressedms values.
 */
package net.mcreator.iceandfirecurios.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;

class MessageBufferTest {
	/** The four key messages written one after another into one buffer each read back their own fields. */
	@Test
	void keyMessagesSurviveTheBuffer() {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		ActivateWarbannerMessage.buffer(new ActivateWarbannerMessage(1, 250), buf);
		PhantasmalBootDashMessage.buffer(new PhantasmalBootDashMessage(2, 500), buf);
		ElementalBootsSprintMessage.buffer(new ElementalBootsSprintMessage(3, 750), buf);
		PixiePackOpeningMessage.buffer(new PixiePackOpeningMessage(4, 1000), buf);
		// Reads must follow the write order because each constructor consumes the shared buffer
		// from where the previous one stopped.
		ActivateWarbannerMessage a = new ActivateWarbannerMessage(buf);
		PhantasmalBootDashMessage d = new PhantasmalBootDashMessage(buf);
		ElementalBootsSprintMessage s = new ElementalBootsSprintMessage(buf);
		PixiePackOpeningMessage p = new PixiePackOpeningMessage(buf);
		assertEquals("1 250 2 500 3 750 4 1000", a.type + " " + a.pressedms + " " + d.type + " " + d.pressedms + " " + s.type + " " + s.pressedms + " " + p.type + " " + p.pressedms);
	}
}
