/*
 * Checks client-side registration and the shipped resource files. Particle providers, model
 * layers, the thrown-entity renderer and key mappings are read from the host, while JSON files are
 * read from the classpath and searched with small regular expressions instead of a parser. Those
 * helpers match plain quoted strings, so the checks assume no escaped quotes inside values and no
 * nested arrays.
 */
package net.mcreator.theastrality;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import loader.Host;
import net.mcreator.theastrality.init.AstralityModEntities;
import net.mcreator.theastrality.init.AstralityModKeyMappings;
import net.mcreator.theastrality.init.AstralityModParticleTypes;
import net.mcreator.theastrality.init.AstralityModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ClientAndResourcesTest {
	/**
	 * Curio slot names whose tag files are read, and which the entity slot file must list.
	 */
	static final List<String> SLOTS = List.of("ring", "necklace", "bracelet", "charm", "head");

	@BeforeAll
	static void start() {
		Host.start();
	}

	String resource(String path) throws IOException {
		// A missing resource leaves in null; try-with-resources then skips close, so the assertion
		// reports the path instead of a NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/" + path)) {
			assertNotNull(in, "missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static List<String> strings(String json, String pattern) {
		List<String> found = new ArrayList<>();
		// Collects every quoted string matching pattern, keys and values alike; for {"a": "b"}
		// with [^"]+ it returns [a, b].
		Matcher m = Pattern.compile("\"(" + pattern + ")\"").matcher(json);
		while (m.find())
			found.add(m.group(1));
		return found;
	}

	static String array(String json, String key) {
		// Captures the text between the bracket after the key and the first closing bracket, so a
		// ] inside the array ends the match early; a missing key fails the test.
		Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		assertTrue(m.find(), "no array " + key);
		return m.group(1);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientStartRegistersParticlesLayersRendererAndKeys() {
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers = Host.particleProviders();
		ClientLevel level = new ClientLevel();
		assertEquals(6, AstralityModParticleTypes.REGISTRY.getEntries().size());
		for (RegistryObject<ParticleType<?>> type : AstralityModParticleTypes.REGISTRY.getEntries()) {
			ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration) providers.get(type.get());
			assertNotNull(registration, "no provider for " + type.getId());
			// Each provider gets a sprite set that always returns this one sprite, so the particle
			// must hold that exact sprite and use ParticleRenderType.f_107431_.
			TextureAtlasSprite sprite = new TextureAtlasSprite(type.getId());
			SpriteSet set = random -> sprite;
			TextureSheetParticle particle = assertInstanceOf(TextureSheetParticle.class, registration.create(set).m_6966_((SimpleParticleType) type.get(), level, 1, 2, 3, 0, 0, 0));
			assertSame(sprite, particle.sprite, type.getId().toString());
			assertSame(ParticleRenderType.f_107431_, particle.m_7556_(), type.getId().toString());
		}

		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = Host.layerDefinitions();
		// Nineteen model layers, and every supplier must produce a definition.
		assertEquals(19, layers.size());
		layers.forEach((location, definition) -> assertNotNull(definition.get(), location.toString()));

		EntityRendererProvider<?> renderer = Host.entityRenderers().get(AstralityModEntities.NOTHINGNEW.get());
		assertNotNull(renderer);
		// The NOTHINGNEW renderer must build as a ThrownItemRenderer from a default-constructed
		// context.
		assertInstanceOf(ThrownItemRenderer.class, renderer.create(new EntityRendererProvider.Context()));

		List<KeyMapping> keys = Host.keyMappings();
		assertTrue(keys.contains(AstralityModKeyMappings.ARMOR_ABLITY));
		assertTrue(keys.contains(AstralityModKeyMappings.ABLILITY));
	}

	@Test
	void aClientTickConsumesKeyClicksOnlyWhileNoScreenIsOpen() {
		Host.newPlayer(Host.newLevel());
		KeyMapping key = AstralityModKeyMappings.ABLILITY;
		// With a screen assigned to f_91080_, the client tick must leave the one recorded click
		// unconsumed; clearing it lets the next tick consume it to 0.
		Minecraft.m_91087_().f_91080_ = new Screen(Component.m_237113_("open")) {
		};
		key.press();
		key.release();
		Host.clientTick();
		assertEquals(1, key.clickCount);
		Minecraft.m_91087_().f_91080_ = null;
		Host.clientTick();
		assertEquals(0, key.clickCount);
	}

	@Test
	void resourcesCoverTranslationsParticleSpritesAndCurioSlots() throws IOException {
		// Because strings collects both keys and values, a name found only as a translation value
		// would also pass.
		List<String> lang = strings(resource("assets/astrality/lang/en_us.json"), "[^\"]+");
		List<String> keys = new ArrayList<>();
		for (RegistryObject<CreativeModeTab> tab : AstralityModTabs.REGISTRY.getEntries())
			keys.add(tab.get().title.text);
		for (KeyMapping key : Host.keyMappings())
			keys.add(key.name);
		// Two tab titles plus two key names.
		assertEquals(4, keys.size());
		assertAll(keys.stream().map(key -> () -> assertTrue(lang.contains(key), "no translation for " + key)));

		for (RegistryObject<ParticleType<?>> type : AstralityModParticleTypes.REGISTRY.getEntries()) {
			String name = type.getId().path;
			// Each particle's JSON must list exactly one texture, astrality: plus its own name,
			// and a PNG of that name must exist under textures/particle.
			assertEquals(List.of("astrality:" + name), strings(array(resource("assets/astrality/particles/" + name + ".json"), "textures"), "[^\"]+"), name);
			assertNotNull(getClass().getClassLoader().getResource("assets/astrality/textures/particle/" + name + ".png"), name + ".png");
		}

		List<String> tagged = new ArrayList<>();
		for (String slot : SLOTS)
			tagged.addAll(strings(array(resource("data/curios/tags/items/" + slot + ".json"), "values"), "astrality:[a-z0-9_/]+"));
		List<String> curios = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ICurioItem)
				curios.add(ForgeRegistries.ITEMS.getKey(item).toString());
		assertFalse(curios.isEmpty());
		// Each curio item must appear in exactly one slot tag, counting duplicates across tags,
		// and every tagged id must be a registered curio item.
		assertAll(curios.stream().map(id -> () -> assertEquals(1, tagged.stream().filter(id::equals).count(), id + " should be in exactly one slot tag")));
		assertAll(tagged.stream().map(id -> () -> assertTrue(curios.contains(id), id + " is tagged but is no curio item")));

		String entities = resource("data/astrality/curios/entities/astrality.json");
		// The entity file must give the player every slot checked above.
		assertTrue(strings(array(entities, "entities"), "[^\"]+").contains("player"));
		assertTrue(strings(array(entities, "slots"), "[^\"]+").containsAll(SLOTS));
	}
}
