// Stand-in for Forge 47 (not the real code): only what this mod calls.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;

public class SimpleChannel {
	private record Codec<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Codec<?> codec : codecs.values())
			if (codec.index() == index)
				throw new IllegalArgumentException("Message index " + index + " already used on " + name);
		if (codecs.putIfAbsent(messageType, new Codec<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " already registered on " + name);
	}

	/**
	 * Encodes the message into a buffer, decodes it, and runs its handler with a context whose
	 * sender is the server player the host set (NetworkRegistry.serverPlayer).
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		if (NetworkRegistry.serverPlayer == null)
			throw new IllegalStateException("No connection to a server: no server player set");
		// The handler runs inside this call, on the caller's thread, and the message index is
		// never written to the buffer; Forge instead sends the bytes over the connection and
		// handles them later on the receiving side.
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder().accept(message, buffer);
		MSG decoded = codec.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkRegistry.serverPlayer);
		codec.handler().accept(decoded, () -> context);
	}
}
