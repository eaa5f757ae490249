/*
 * Exercises the mod's curio items through the test host: equip and unequip commands, per-tick
 * effects and the ability key. Each test builds players on their own new level, so command
 * histories never mix, and equip-time commands are counted first so tick-time commands can be
 * compared on their own. Presses go through the shared static ABLILITY mapping, pressed and
 * released together every time.
 */
package net.mcreator.theastrality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import loader.Host;
import net.mcreator.theastrality.init.AstralityModItems;
import net.mcreator.theastrality.init.AstralityModKeyMappings;
import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class CuriosTest {
	@BeforeAll
	static void start() {
		Host.start();
	}

	static ServerPlayer newPlayer() {
		return Host.newPlayer(Host.newLevel());
	}

	static List<String> commands(Player player) {
		// Command strings from the history of the player's server.
		return player.m_20194_().m_129892_().history.stream().map(Commands.Record::command).toList();
	}

	static void ticks(Player player, int n) {
		// Ticks the player's server n times; n = 0 does nothing.
		for (int i = 0; i < n; i++)
			Host.tick(player.m_20194_());
	}

	static void pressH() {
		// Pressing then releasing at once leaves the key up, so every call counts as a fresh
		// press.
		AstralityModKeyMappings.ABLILITY.m_7249_(true);
		AstralityModKeyMappings.ABLILITY.m_7249_(false);
	}

	static MobEffect cooldown() {
		return AstralityModMobEffects.ASTRALITY_ABILITY_COOLDOWN.get();
	}

	@Test
	void bandagesHealThenWaitOutTheirCooldown() {
		ServerPlayer player = newPlayer();
		Item bandage = AstralityModItems.BANDAGE.get();
		ItemStack stack = new ItemStack(bandage);
		// Equipping the bandage runs one regeneration command and puts 1000 ticks of item cooldown
		// on the bandage item.
		Host.equipCurio(player, stack);
		String regen = "effect give @s minecraft:regeneration 1 6 true";
		assertEquals(List.of(regen), commands(player));
		assertEquals(1000, player.m_36335_().remaining(bandage));
		Host.unequipCurio(player, stack);
		// Re-equipping during that cooldown must run nothing new; the history still holds only the
		// first command.
		Host.equipCurio(player, stack);
		assertEquals(List.of(regen), commands(player));

		ServerPlayer other = newPlayer();
		Host.equipCurio(other, new ItemStack(AstralityModItems.OCCULT_BANDAGE.get()));
		assertEquals(List.of(regen), commands(other));
		// The occult bandage adds a delayed command: after 199 ticks only the regeneration has
		// run, and the 200th tick adds the hexed command.
		ticks(other, 199);
		assertEquals(1, commands(other).size());
		ticks(other, 1);
		assertEquals(List.of(regen, "effect give @s terramity:hexed 1 1 true"), commands(other));
	}

	@Test
	void attributeRingsSetOnEquipAndRestoreOnUnequip() {
		String kb = "attribute @s minecraft:generic.knockback_resistance base set ", as = "attribute @s minecraft:generic.attack_speed base set ", ar = "attribute @s minecraft:generic.armor base set ";
		// Each item maps to the command list expected on equip, then the list expected on unequip.
		Map<RegistryObject<Item>, List<List<String>>> table = Map.of(
				AstralityModItems.REACH_RING, List.of(List.of("attribute @s forge:block_reach base set 6.5"), List.of("attribute @s forge:block_reach base set 4.5")),
				AstralityModItems.REACH_RING_PLUS, List.of(List.of("attribute @s forge:block_reach base set 8.5"), List.of("attribute @s forge:block_reach base set 4.5")),
				AstralityModItems.REACH_BRASELETS, List.of(List.of("attribute @s forge:entity_reach base set 5"), List.of("attribute @s forge:entity_reach base set 3")),
				AstralityModItems.OCEAN_RING, List.of(List.of("attribute @s forge:swim_speed base set 1.5"), List.of("attribute @s forge:swim_speed base set 1")),
				AstralityModItems.OCEAN_RING_PLUS, List.of(List.of("attribute @s forge:swim_speed base set 2"), List.of("attribute @s forge:swim_speed base set 1")),
				AstralityModItems.STONERING, List.of(List.of(kb + "0.5", as + "3", ar + "1"), List.of(kb + "0", as + "4", ar + "0")),
				AstralityModItems.STONE_RINGS, List.of(List.of(kb + "0.5", as + "3", ar + "1"), List.of(kb + "0", as + "4", ar + "0")),
				AstralityModItems.FRAGILE_DOMINATION, List.of(List.of("attribute @s minecraft:generic.attack_damage base set 4"), List.of("attribute @s minecraft:generic.attack_damage base set 1")));
		// Map.of gives no iteration order, which does not matter because each entry uses its own
		// new player and server.
		table.forEach((item, expected) -> {
			ServerPlayer player = newPlayer();
			ItemStack stack = new ItemStack(item.get());
			Host.equipCurio(player, stack);
			assertEquals(expected.get(0), commands(player), item.getId().toString());
			Host.unequipCurio(player, stack);
			// Unequip commands are the history after the equip commands; for STONERING that is
			// entries 3 to 5.
			assertEquals(expected.get(1), commands(player).subList(expected.get(0).size(), commands(player).size()), item.getId().toString());
			// Every command must be sourced from the player, which holds because the procedures
			// pass the entity into their CommandSourceStack.
			player.m_20194_().m_129892_().history.forEach(r -> assertSame(player, r.source().entity));
		});
	}

	/**
	 * One row: the curio, a setup run before equipping, the expected effect amplifiers, and the
	 * commands expected from one tick.
	 */
	record Ticking(RegistryObject<Item> item, Consumer<Player> setup, Map<MobEffect, Integer> effects, List<String> commands) {
	}

	@Test
	void tickingRingsActOnTheServerOnly() {
		MobEffect haste = AstralityModMobEffects.WATER_HASTE.get();
		// none leaves the player as is, desert sets the level's biome, and blind applies f_19610_
		// and f_216964_ for 100 ticks so rings that clear them can be checked.
		Consumer<Player> none = p -> {
		}, desert = p -> p.m_9236_().biome = new ResourceLocation("desert"), blind = p -> {
			p.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
			p.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
		};
		String glow = "effect give @e[distance=..15] minecraft:glowing 1 0 true";
		List<String> ink = List.of("effect give @e[distance=..10] minecraft:blindness", "effect give @e[distance=..10] minecraft:darkness", "effect clear @e[distance=..10] minecraft:night_vision");
		// amplifier -1: the effect must be absent
		List<Ticking> rows = List.of(
				new Ticking(AstralityModItems.RESISTANCE_RING, none, Map.of(MobEffects.f_19606_, 0), List.of()),
				new Ticking(AstralityModItems.RESISTANCE_RINGPLUS, none, Map.of(MobEffects.f_19606_, 1), List.of()),
				new Ticking(AstralityModItems.TURTLE_RING, p -> p.armorValue = 14, Map.of(MobEffects.f_19606_, 0), List.of()),
				new Ticking(AstralityModItems.TURTLE_RING, p -> p.armorValue = 15, Map.of(MobEffects.f_19606_, -1), List.of()),
				new Ticking(AstralityModItems.JASPER_RING, desert, Map.of(MobEffects.f_19596_, 1), List.of()),
				new Ticking(AstralityModItems.JASPER_RING, none, Map.of(MobEffects.f_19596_, -1), List.of()),
				new Ticking(AstralityModItems.EYE_RING, blind, Map.of(MobEffects.f_19611_, 0, MobEffects.f_19610_, -1, MobEffects.f_216964_, -1), List.of(glow)),
				new Ticking(AstralityModItems.OCEAN_RING, none, Map.of(MobEffects.f_19608_, 1, haste, 0), List.of()),
				new Ticking(AstralityModItems.OCEAN_RING_PLUS, none, Map.of(MobEffects.f_19608_, 1, haste, 0), List.of()),
				new Ticking(AstralityModItems.IMPOSSIBLE_RING, none, Map.of(MobEffects.f_19611_, 1, MobEffects.f_19613_, 0, MobEffects.f_19615_, 1), List.of()),
				new Ticking(AstralityModItems.MONOCHROME_INK, blind, Map.of(MobEffects.f_19610_, -1), ink));
		for (Ticking row : rows) {
			String name = row.item().getId().toString();
			ServerPlayer player = newPlayer();
			row.setup().accept(player);
			ItemStack stack = new ItemStack(row.item().get());
			Host.equipCurio(player, stack);
			// Records how many commands equipping produced so only the tick's commands are
			// compared below.
			int equipped = commands(player).size();
			Host.tick(player.m_20194_());
			row.effects().forEach((effect, amplifier) -> {
				MobEffectInstance active = player.activeEffect(effect);
				// A negative amplifier requires the effect to be absent, as in the turtle row with
				// armorValue 15; otherwise the amplifier must match exactly, and a missing effect
				// fails as null.
				if (amplifier < 0)
					assertNull(active, name);
				else
					assertEquals(amplifier, active == null ? null : active.amplifier, name);
			});
			assertEquals(row.commands(), commands(player).subList(equipped, commands(player).size()), name);

			// The client player is one shared object, so setups from earlier rows stay on it;
			// curioTick is called on it directly, and only effects expected on the server are
			// checked to be absent there.
			Player client = Minecraft.m_91087_().f_91074_;
			row.setup().accept(client);
			((ICurioItem) stack.m_41720_()).curioTick(CuriosApi.slotContext(client, 0), stack);
			row.effects().forEach((effect, amplifier) -> {
				if (amplifier >= 0)
					assertFalse(client.m_21023_(effect), name + " on the client");
			});
		}
	}

	@Test
	void fragileDominationKeepsTheWearerAtOneHealth() {
		ServerPlayer player = newPlayer();
		player.health = 20;
		Host.equipCurio(player, new ItemStack(AstralityModItems.FRAGILE_DOMINATION.get()));
		Host.tick(player.m_20194_());
		// From 20 health, one tick with the curio must leave exactly 1.
		assertEquals(1f, player.health);
	}

	@Test
	void critNecklacesMarkWhatTheWearerHitThisTick() {
		List<MobEffect> crits = List.of(AstralityModMobEffects.BURNED.get(), AstralityModMobEffects.SPARK.get(), AstralityModMobEffects.BRUTAL_BLEED.get());
		for (RegistryObject<Item> necklace : List.of(AstralityModItems.CRITNECKLASE_COSMILITE, AstralityModItems.CRITNECKLASEDAEMONIUM, AstralityModItems.CRITNECKLASEDIMLITE)) {
			// ago 0 makes the hit timestamp equal the tick about to run and ago 1 puts it one tick
			// earlier; if f_19797_ is 40, ago 0 stores 41 and ago 1 stores 40.
			for (int ago = 0; ago <= 1; ago++) {
				ServerPlayer player = newPlayer();
				Mob mob = new Mob(null, player.m_9236_());
				Host.equipCurio(player, new ItemStack(necklace.get()));
				player.lastHurtMob = mob;
				// Host.tick runs hostTick (f_19797_ + 1) before the curios tick
				player.lastHurtMobTimestamp = player.f_19797_ + 1 - ago;
				Host.tick(player.m_20194_());
				// Exactly one of the three crit effects marks the mob for a hit this tick; a hit
				// one tick old marks nothing.
				assertEquals(ago == 0 ? 1 : 0, crits.stream().filter(mob::m_21023_).count(), necklace.getId() + " hit " + ago + " ticks ago");
			}
		}

		ServerPlayer player = newPlayer();
		ItemStack virentium = new ItemStack(AstralityModItems.CRITNECKLASEVIRENTIUM.get());
		MobEffect accelerated = AstralityModMobEffects.ACCELERATED_ATTACK.get();
		Host.equipCurio(player, virentium);
		// The virentium necklace acts on equip and unequip rather than per tick:
		// ACCELERATED_ATTACK comes with it and goes with it.
		assertTrue(player.m_21023_(accelerated));
		Host.unequipCurio(player, virentium);
		assertFalse(player.m_21023_(accelerated));
	}

	@Test
	void allSeeingEyeGlowsFromTheWearersPosition() {
		ServerPlayer player = newPlayer();
		player.x = 12.5;
		player.y = 70;
		player.z = -3.25;
		Host.equipCurio(player, new ItemStack(AstralityModItems.ALLSEEINGEYE.get()));
		Host.tick(player.m_20194_());
		List<Commands.Record> history = player.m_20194_().m_129892_().history;
		assertEquals(1, history.size());
		assertEquals("effect give @e[distance=..32] minecraft:glowing 1 0 true", history.get(0).command());
		// The glow command runs at the player's exact position, fractional coordinates included.
		assertEquals(new Vec3(12.5, 70, -3.25), history.get(0).source().position);
	}

	@Test
	void ragebaitBallTurnsNearbyMobsOnThePresser() {
		ServerPlayer player = newPlayer();
		ServerLevel level = (ServerLevel) player.m_9236_();
		Mob near = new Mob(null, level), far = new Mob(null, level);
		// near at x = 6 and far at x = 20 sit on either side of the ability's range; the player's
		// own position is left at the host default.
		near.x = 6;
		far.x = 20;
		level.m_7967_(near);
		level.m_7967_(far);
		Host.equipCurio(player, new ItemStack(AstralityModItems.RAGEBAIT_BALL.get()));
		pressH();
		assertSame(player, near.target);
		assertNull(far.target);
		assertTrue(player.m_21023_(cooldown()));
		// Clearing the target and pressing again during the cooldown must leave it null.
		near.target = null;
		pressH();
		assertNull(near.target, "no ability during the cooldown");
	}

	@Test
	void seraphimGivesFlightForEightSecondsUnlessCreative() {
		for (boolean creative : new boolean[] { false, true }) {
			ServerPlayer player = newPlayer();
			player.creative = creative;
			Host.equipCurio(player, new ItemStack(AstralityModItems.SERAPHIM.get()));
			pressH();
			// f_35936_ must turn on, stay on through 159 ticks, and on the 160th (8 seconds at 20
			// ticks per second) turn off unless creative, where it stays on.
			assertTrue(player.m_150110_().f_35936_);
			ticks(player, 159);
			assertTrue(player.m_150110_().f_35936_);
			ticks(player, 1);
			assertEquals(creative, player.m_150110_().f_35936_, "creative " + creative);
		}
	}

	@Test
	void forestWreathAndWardensHeart() {
		ServerPlayer player = newPlayer();
		Host.equipCurio(player, new ItemStack(AstralityModItems.FOREST_WREATH.get()));
		pressH();
		// Four bushes in +x, -x, +z, -z order, each with keep so existing blocks are not replaced.
		assertEquals(List.of("setblock ~1 ~ ~ minecraft:sweet_berry_bush keep", "setblock ~-1 ~ ~ minecraft:sweet_berry_bush keep", "setblock ~ ~ ~1 minecraft:sweet_berry_bush keep",
				"setblock ~ ~ ~-1 minecraft:sweet_berry_bush keep"), commands(player));

		ServerPlayer other = newPlayer();
		ItemStack heart = new ItemStack(AstralityModItems.WARDENS_HEART.get());
		Host.equipCurio(other, heart);
		pressH();
		assertEquals(List.of("summon minecraft:warden ~ ~ ~"), commands(other));
		// Summoning also damages the heart stack by exactly one.
		assertEquals(1, heart.damage);
	}

	@Test
	void abilityKeyDoesNothingWithoutAnActiveCurio() {
		ServerPlayer player = newPlayer();
		Host.equipCurio(player, new ItemStack(AstralityModItems.REACH_RING.get()));
		pressH();
		// The single command is the reach ring's equip command; the press adds none and starts no
		// cooldown.
		assertEquals(1, commands(player).size());
		assertFalse(player.m_21023_(cooldown()));
	}
}
