package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Forge's NetworkEvent: only its Context, which a message handler is given. */
public class NetworkEvent {
	/** A message's context on the server: who sent it; queued work runs at once, on the server side of the game. */
	public static class Context {
		@Nullable
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Every message reaches its handler here, so whether it was handled is not kept. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
