/*
 * Defines two client key bindings, X and H by default, that each send a message to the server and
 * run the matching pressAction locally. Both act only at the moment a key goes down.
 * registerKeyMappings adds both to the game's controls on the mod bus. A separate Forge-bus tick
 * listener calls m_90859_ on both bindings each client tick while Minecraft.m_91087_().f_91080_ is
 * null.
 */
package net.mcreator.theastrality.init;

import net.mcreator.theastrality.AstralityMod;
import net.mcreator.theastrality.network.AblilityMessage;
import net.mcreator.theastrality.network.ArmorAblityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralityModKeyMappings {
	public static final KeyMapping ARMOR_ABLITY = new KeyMapping("key.astrality.armor_ablity", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		// Remembers the previous state so the action fires only on an up-to-down change: the calls
		// false, true, true, false trigger it once, on the second call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The server message and the local pressAction both run with 0, 0 as their two
				// arguments, so the effect happens on both sides.
				AstralityMod.PACKET_HANDLER.sendToServer(new ArmorAblityMessage(0, 0));
				ArmorAblityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ABLILITY = new KeyMapping("key.astrality.ablility", GLFW.GLFW_KEY_H, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AstralityMod.PACKET_HANDLER.sendToServer(new AblilityMessage(0, 0));
				AblilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARMOR_ABLITY);
		event.register(ABLILITY);
	}

	/**
	 * No bus is given here, so this nested listener sits on the default Forge bus, unlike the
	 * outer class. ClientTickEvent fires in both START and END phases, so the check runs twice per
	 * tick.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ARMOR_ABLITY.m_90859_();
				ABLILITY.m_90859_();
			}
		}
	}
}
