/*
 * Carries a C4 screen button press from client to server as four ints: the button ID and the block
 * x, y, z. The buffer method writes these ints and the FriendlyByteBuf constructor reads them back
 * in the same order. The handler queues the action onto the main thread, where button 0 runs
 * C4ProcedureProcedure for the sending player. registerMessage adds the message to the mod's
 * network during common setup.
 */
package net.mcreator.bettertechweapons.network;

import java.util.function.Supplier;

import net.mcreator.bettertechweapons.BetterTechWeaponsMod;
import net.mcreator.bettertechweapons.procedures.C4ProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** The C4 screen's button press, sent to the server. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class C4GuiButtonMessage {
	private final int buttonID, x, y, z;

	public C4GuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public C4GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the order the FriendlyByteBuf constructor reads; swapping any two
	 * writes would shift every field on the receiving side.
	 */
	public static void buffer(C4GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(C4GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, away from the network thread, and
		// the packet is marked handled straight after queuing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other ID is ignored.
		if (buttonID == 0)
			C4ProcedureProcedure.execute(entity.f_19853_, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BetterTechWeaponsMod.addNetworkMessage(C4GuiButtonMessage.class, C4GuiButtonMessage::buffer, C4GuiButtonMessage::new, C4GuiButtonMessage::handler);
	}
}
