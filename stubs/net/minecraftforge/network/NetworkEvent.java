// Stand-in for Forge 47 (not the real code): only what this mod calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		/**
		 * Forge builds a Context from a network connection; this stub keeps only the given sender.
		 */
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * The stand-in has one thread: the work runs at once.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Nothing waits on it here: the stand-in's channel sends no reply.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
