/*
 * Carries an ability key press from client to server as two ints and runs the ability procedure
 * for the sending player. buffer writes type and then pressedms, and the FriendlyByteBuf
 * constructor reads them back in that same order. handler defers the work to the server thread.
 * registerMessage hooks this codec and handler into the mod's channel during common setup.
 */
package net.mcreator.theastrality.network;

import java.util.function.Supplier;

import net.mcreator.theastrality.AstralityMod;
import net.mcreator.theastrality.procedures.AblilityPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AblilityMessage {
	int type, pressedms;

	public AblilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AblilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The write order here must match the read order in the buffer constructor, or the two fields
	 * arrive swapped.
	 */
	public static void buffer(AblilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AblilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Game state is only touched inside enqueueWork, so the procedure runs on the main thread
		// and not the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything, and pressedms is never read.
		if (type == 0) {
			AblilityPriNazhatiiKlavishiProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstralityMod.addNetworkMessage(AblilityMessage.class, AblilityMessage::buffer, AblilityMessage::new, AblilityMessage::handler);
	}
}
