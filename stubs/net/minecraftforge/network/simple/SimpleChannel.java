// Stand-in for Forge 43 (net.minecraftforge.network.simple.SimpleChannel): each message is encoded into a
// FriendlyByteBuf (its index, then its fields) and decoded again before its handler runs on the other logical side.
// The one client is connected as the server player with the local player's UUID.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byClass = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, handler);
		byClass.put(type, codec);
		byIndex.put(index, codec);
	}

	public <M> void sendToServer(M message) {
		List<ServerPlayer> players = ServerLifecycleHooks.getCurrentServer().players();
		// Forge takes the sender from the client's connection, but this stub picks the server
		// player whose UUID matches the local player, else the first player, or null when nobody
		// is online.
		ServerPlayer sender = players.isEmpty() ? null : players.get(0);
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null)
			for (ServerPlayer p : players)
				if (p.m_20148_().equals(mc.f_91074_.m_20148_()))
					sender = p;
		ServerPlayer from = sender;
		EffectiveSide.runOnServer(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, from)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc == null || mc.f_91074_ == null)
			return;
		// Only the local client receives the message; unlike Forge, which sends to every player in
		// the target, the others get nothing.
		for (ServerPlayer p : target.players)
			if (p.m_20148_().equals(mc.f_91074_.m_20148_())) {
				EffectiveSide.runOnClient(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
				return;
			}
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byClass.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130130_(codec.index());
		codec.encoder().accept(message, buf);
		Codec<Object> received = (Codec<Object>) byIndex.get(buf.m_130242_());
		Object decoded = received.decoder().apply(buf);
		received.handler().accept(decoded, () -> context);
	}
}
