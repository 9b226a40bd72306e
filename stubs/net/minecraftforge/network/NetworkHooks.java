// Stand-in for Forge 43 (net.minecraftforge.network.NetworkHooks): openScreen makes the server menu, then (when this
// process's client is that player) the client menu and screen from a copy of the extra data.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Forge writes nothing for a plain call and sends the position only when the menu needs
		// it, but this stub reuses the general overload.
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extra);
		// Unlike Forge, which counts per player, this stub keeps one static counter shared by all
		// players; it sends no packet.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null && mc.f_91074_.m_20148_().equals(player.m_20148_()))
			EffectiveSide.runOnClient(() -> MenuScreens.openClient(menu.m_6772_(), id, new FriendlyByteBuf(extra.copy()), provider.m_5446_()));
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Returns an empty packet, unlike Forge, which builds a spawn packet carrying the entity's
		// data.
		return new Packet<>() {
		};
	}
}
