// Stand-in for Minecraft 1.19.2 (net.minecraft.client.player.LocalPlayer): the client's own player, a separate object
// from its ServerPlayer (same UUID), with its own capabilities. syncFromServer stands in for the server's entity and
// inventory packets; closing a container also closes it on the server, as the close packet does.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_7755_().getString());
		this.serverPlayer = serverPlayer;
		m_20084_(serverPlayer.m_20148_());
		syncFromServer();
	}

	// Stand-in: takes the server player's position, rotation, motion, health and inventory, and closes the open
	// container when the server has closed it.
	public void syncFromServer() {
		m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		m_20256_(serverPlayer.m_20184_());
		m_21153_(serverPlayer.m_21223_());
		Inventory from = serverPlayer.m_150109_(), to = m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		if (serverPlayer.f_36096_ == serverPlayer.f_36095_ && f_36096_ != f_36095_) {
			super.m_6915_();
			Minecraft.m_91087_().m_91152_(null);
		}
	}

	// Riding is the server's: the client sees the server player's vehicle.
	public Entity m_20202_() {
		return serverPlayer.m_20202_();
	}

	public boolean m_20159_() {
		return serverPlayer.m_20159_();
	}

	// Damage is dealt by the server only.
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6915_() {
		super.m_6915_();
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	// The client's own actions run on the logical client.
	public InteractionResult useItem(InteractionHand hand) {
		return EffectiveSide.callOn(LogicalSide.CLIENT, () -> super.useItem(hand));
	}

	public InteractionResult placeBlock(BlockPos pos, Direction clickedFace) {
		return EffectiveSide.callOn(LogicalSide.CLIENT, () -> super.placeBlock(pos, clickedFace));
	}

	public InteractionResult useBlock(BlockPos pos) {
		return EffectiveSide.callOn(LogicalSide.CLIENT, () -> super.useBlock(pos));
	}
}
