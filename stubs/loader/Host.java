// Stand-in host loader (not Forge's): starts the mod, makes levels and players, ticks, and puts curios on.
package loader;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * The host's part of starting and running the mod, as one physical client with its integrated
 * server (so client-side subscribers are registered too). Everything is static; tests call start().
 */
public final class Host {
	public static final String MOD_CLASS = "net.mcreator.theastrality.AstralityMod";

	private static boolean started;
	private static RuntimeException startFailure;
	private static IEventBus modBus;
	private static RegisterKeyMappingsEvent keyMappingsEvent;
	private static RegisterParticleProvidersEvent particleProvidersEvent;
	private static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitionsEvent;
	private static EntityRenderersEvent.RegisterRenderers renderersEvent;
	private static ClientLevel clientLevel;

	private Host() {
	}

	/**
	 * Constructs the @Mod class on a fresh mod bus, registers its @Mod.EventBusSubscriber classes,
	 * then fires the registry events (blocks, items, then the others), common setup, the client
	 * registration events, client setup and IMC enqueue. Runs once; later calls do nothing (or
	 * throw again what the first one threw).
	 */
	public static synchronized void start() {
		if (startFailure != null)
			throw startFailure;
		if (started)
			return;
		started = true;
		try {
			Class<?> modClass = Class.forName(MOD_CLASS);
			String modId = modClass.getAnnotation(Mod.class).value();
			modBus = new EventBus();
			FMLJavaModLoadingContext.get().setModEventBus(modBus);
			modClass.getDeclaredConstructor().newInstance();
			// Subscribers are found here by scanning the class files under the mod's package, not
			// from Forge's annotation scan data, so annotated classes outside that package are
			// never registered.
			for (Class<?> c : modClasses(modClass)) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			fireRegisterEvent((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
			fireRegisterEvent((ForgeRegistry<?>) ForgeRegistries.ITEMS);
			for (ForgeRegistry<?> registry : RegistryManager.getRegistries())
				if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS)
					fireRegisterEvent(registry);
			// Every event here is posted on the calling thread, one after another; Forge
			// dispatches common and client setup to its mod worker threads instead.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(keyMappingsEvent = new RegisterKeyMappingsEvent());
			modBus.post(particleProvidersEvent = new RegisterParticleProvidersEvent());
			modBus.post(layerDefinitionsEvent = new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(renderersEvent = new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new InterModEnqueueEvent());
		} catch (Throwable e) {
			Throwable cause = e instanceof InvocationTargetException ite ? ite.getCause() : e;
			startFailure = cause instanceof RuntimeException r ? r : new IllegalStateException("Mod loading failed", cause);
			throw startFailure;
		}
	}

	private static void fireRegisterEvent(ForgeRegistry<?> registry) {
		modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
	}

	/**
	 * The classes of the mod's package and below, read from its code source (directory or jar),
	 * loaded without running their static initialisers.
	 */
	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> files = Files.walk(root.resolve(prefix))) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(prefix) && n.endsWith(".class")).forEach(names::add);
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/**
	 * A server level on a new server.
	 */
	public static ServerLevel newLevel() {
		return new ServerLevel(new MinecraftServer());
	}

	/**
	 * A server player added to the level; it becomes the sender of what the client sends, and a
	 * LocalPlayer in a new ClientLevel becomes Minecraft's player.
	 */
	public static ServerPlayer newPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		NetworkRegistry.serverPlayer = player;
		clientLevel = new ClientLevel();
		LocalPlayer localPlayer = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(localPlayer);
		Minecraft.m_91087_().f_91074_ = localPlayer;
		return player;
	}

	/**
	 * One server tick: ServerTickEvent START, then every entity of every level ticks and its worn
	 * curios tick, then ServerTickEvent END.
	 */
	public static void tick(MinecraftServer server) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(server.levels)) {
			for (Entity entity : new ArrayList<>(level.entities)) {
				entity.hostTick();
				if (entity instanceof LivingEntity living) {
					// This host ticks worn curios itself, right after each entity's own tick and
					// only in server levels; Curios ticks them from its living-entity tick event
					// handler instead.
					List<ItemStack> worn = CuriosApi.wornCurios(living);
					for (int i = 0; i < worn.size(); i++)
						if (worn.get(i).m_41720_() instanceof ICurioItem curio)
							curio.curioTick(CuriosApi.slotContext(living, i), worn.get(i));
				}
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * One client tick: ClientTickEvent START, then END (nothing else runs on the client here).
	 */
	public static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Puts the stack on the entity (after what it already wears) and calls the item's onEquip.
	 */
	public static void equipCurio(LivingEntity entity, ItemStack stack) {
		List<ItemStack> worn = CuriosApi.wornCurios(entity);
		worn.add(stack);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(CuriosApi.slotContext(entity, worn.size() - 1), ItemStack.f_41583_, stack);
	}

	/**
	 * Takes this very stack off the entity and calls the item's onUnequip; false if it was not worn.
	 */
	public static boolean unequipCurio(LivingEntity entity, ItemStack stack) {
		List<ItemStack> worn = CuriosApi.wornCurios(entity);
		for (int i = 0; i < worn.size(); i++) {
			if (worn.get(i) == stack) {
				worn.remove(i);
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.onUnequip(CuriosApi.slotContext(entity, i), ItemStack.f_41583_, stack);
				return true;
			}
		}
		return false;
	}

	/** The client level of the last player made (null before newPlayer). */
	public static ClientLevel clientLevel() {
		return clientLevel;
	}

	public static List<KeyMapping> keyMappings() {
		return keyMappingsEvent.registered();
	}

	public static Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders() {
		return particleProvidersEvent.registered();
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return layerDefinitionsEvent.registered();
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers() {
		return renderersEvent.registered();
	}
}
