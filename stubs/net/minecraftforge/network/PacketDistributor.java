// Stand-in for Forge 43 (net.minecraftforge.network.PacketDistributor): which players a server message goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(s -> List.of(s.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(s -> ServerLifecycleHooks.getCurrentServer().players());
	private final Function<Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		// Unlike Forge, the target is only a list of players, resolved right here, and sends
		// nothing itself.
		return new PacketDistributor.PacketTarget(targets.apply(input));
	}

	public PacketDistributor.PacketTarget noArg() {
		return with(() -> null);
	}

	public static class PacketTarget {
		// Stand-in: the receiving players.
		public final List<ServerPlayer> players;

		PacketTarget(List<ServerPlayer> players) {
			this.players = players;
		}
	}
}
