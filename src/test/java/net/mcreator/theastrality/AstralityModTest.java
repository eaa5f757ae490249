/*
 * Checks the mod end to end in the test host: registry and creative-tab contents after loading,
 * the timing of queued server work, and each armour set's key ability. Every player comes from its
 * own new level, and command checks read that server's dispatcher history, so each assertion sees
 * only what its own player caused. Key mappings are static and shared, so a test that presses a
 * key releases it before it ends.
 */
package net.mcreator.theastrality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import loader.Host;
import net.mcreator.theastrality.init.AstralityModBlocks;
import net.mcreator.theastrality.init.AstralityModItems;
import net.mcreator.theastrality.init.AstralityModKeyMappings;
import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.mcreator.theastrality.init.AstralityModTabs;
import net.mcreator.theastrality.procedures.ArmorAblityPriNazhatiiKlavishiProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AstralityModTest {
	@BeforeAll
	static void start() {
		// Runs once before any test in the class; the helpers below need the host started.
		Host.start();
	}

	/**
	 * Builds a player on a fresh level with one stack of each given item in the matching armour
	 * slot; get() is called on each RegistryObject, so all four must be registered.
	 */
	static ServerPlayer playerWearing(RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		ServerPlayer player = Host.newPlayer(Host.newLevel());
		player.wear(EquipmentSlot.HEAD, new ItemStack(head.get()));
		player.wear(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.wear(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		player.wear(EquipmentSlot.FEET, new ItemStack(feet.get()));
		return player;
	}

	static MobEffect effect(RegistryObject<MobEffect> effect) {
		return effect.get();
	}

	static List<String> commands(ServerPlayer player) {
		// Turns the dispatcher's history records into plain command strings; the iceltek check
		// below relies on this history holding only that player's server's commands.
		return player.m_20194_().m_129892_().history.stream().map(Commands.Record::command).toList();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabsInOrder() {
		// Exact counts pin the registries, so adding or removing any block, item, effect, particle
		// type or entity type means updating these numbers.
		assertEquals(61, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(211, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(28, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(6, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(1, ForgeRegistries.ENTITY_TYPES.getValues().size());
		List<ItemStack> main = AstralityModTabs.ASTRALITY.get().entries();
		List<ItemStack> debug = AstralityModTabs.SILLYAND_DEBUG.get().entries();
		// Both tabs together list 210 stacks; the first and last entry of each tab pin its
		// ordering at both ends.
		assertEquals(210, main.size() + debug.size());
		// The first main entry must be a BlockItem or the cast fails; its block field is compared,
		// not the item.
		assertEquals(AstralityModBlocks.ANCIENTSTONE.get(), ((BlockItem) main.get(0).m_41720_()).block);
		assertEquals(AstralityModItems.BEE_GUIDE_BOOK.get(), main.get(main.size() - 1).m_41720_());
		assertEquals(AstralityModBlocks.ERRORWALKLABLE.get(), ((BlockItem) debug.get(0).m_41720_()).block);
		assertEquals(AstralityModItems.RED_BOOK.get(), debug.get(debug.size() - 1).m_41720_());
	}

	@Test
	void queuedServerWorkRunsOnceAtTheEndOfItsTick() {
		ServerLevel level = Host.newLevel();
		// A one-element array lets the lambda increment a counter from the enclosing method.
		int[] runs = {0};
		// With a delay of 10, the nine ticks below must not run it, the tenth runs it once, and an
		// eleventh must not run it again.
		AstralityMod.queueServerWork(10, () -> runs[0]++);
		for (int tick = 1; tick < 10; tick++)
			Host.tick(level.m_7654_());
		assertEquals(0, runs[0]);
		Host.tick(level.m_7654_());
		assertEquals(1, runs[0]);
		Host.tick(level.m_7654_());
		assertEquals(1, runs[0]);
	}

	@Test
	void armourKeyReachesTheServerOncePerPressAndRespectsTheCooldown() {
		ServerPlayer player = playerWearing(AstralityModItems.ARCANUM_HELMET, AstralityModItems.ARCANUM_CHESTPLATE, AstralityModItems.ARCANUM_LEGGINGS, AstralityModItems.ARCANUM_BOOTS);
		// Pressing with the full arcanum set gives MAGIC_DEFENCE for 500 ticks and the armour
		// cooldown for 1800.
		AstralityModKeyMappings.ARMOR_ABLITY.m_7249_(true);
		assertEquals(500, player.activeEffect(effect(AstralityModMobEffects.MAGIC_DEFENCE)).duration);
		assertEquals(1800, player.activeEffect(effect(AstralityModMobEffects.ASTRALITYARMORCOOLDOWN)).duration);
		// Removing only the defence effect leaves the cooldown running, so the release and press
		// below must grant nothing.
		player.m_21195_(effect(AstralityModMobEffects.MAGIC_DEFENCE));
		AstralityModKeyMappings.ARMOR_ABLITY.m_7249_(false);
		AstralityModKeyMappings.ARMOR_ABLITY.m_7249_(true);
		assertNull(player.activeEffect(effect(AstralityModMobEffects.MAGIC_DEFENCE)));
		// With the cooldown cleared but the key still held from the last press, setting it down
		// again must not fire: a new activation needs a release first.
		player.m_21195_(effect(AstralityModMobEffects.ASTRALITYARMORCOOLDOWN));
		AstralityModKeyMappings.ARMOR_ABLITY.m_7249_(true);
		assertNull(player.activeEffect(effect(AstralityModMobEffects.MAGIC_DEFENCE)));
		// Leaves the shared static key released so later tests start with it up.
		AstralityModKeyMappings.ARMOR_ABLITY.m_7249_(false);
	}

	@Test
	void armourSetRules() {
		ServerPlayer livin = playerWearing(AstralityModItems.LIVIN_HELMET, AstralityModItems.LIVIN_CHESTPLATE, AstralityModItems.LIVIN_LEGGINGS, AstralityModItems.LIVIN_BOOTS);
		// Calls the ability procedure directly with the player's level, bypassing the key mapping
		// and its press tracking.
		ArmorAblityPriNazhatiiKlavishiProcedure.execute(livin.m_9236_(), livin);
		assertNotNull(livin.activeEffect(MobEffects.f_19616_));
		assertNotNull(livin.activeEffect(MobEffects.f_19601_));
		// The livin ability empties the food level and uses a 2300-tick cooldown, longer than
		// arcanum's 1800.
		assertEquals(0, livin.m_36324_().foodLevel);
		assertEquals(2300, livin.activeEffect(effect(AstralityModMobEffects.ASTRALITYARMORCOOLDOWN)).duration);

		ServerPlayer iceltek = playerWearing(AstralityModItems.ICELTEK_HELMET, AstralityModItems.ICELTEK_CHESTPLATE, AstralityModItems.ICELTEK_LEGGINGS, AstralityModItems.ICELTEK_BOOTS);
		ArmorAblityPriNazhatiiKlavishiProcedure.execute(iceltek.m_9236_(), iceltek);
		assertTrue(iceltek.m_21023_(effect(AstralityModMobEffects.REACHMARK)));
		// Exactly one command in iceltek's history shows the ability emits only the particle
		// command.
		assertEquals(List.of("execute at @s run particle astrality:iceltekglint ~ ~1 ~ 0.5 0.5 0.5 0.2 15 force"), commands(iceltek));

		ServerPlayer nucleate = playerWearing(AstralityModItems.NUCLEATE_HELMET, AstralityModItems.NUCLEATE_CHESTPLATE, AstralityModItems.NUCLEATE_LEGGINGS, AstralityModItems.NUCLEATE_BOOTS);
		ArmorAblityPriNazhatiiKlavishiProcedure.execute(nucleate.m_9236_(), nucleate);
		assertTrue(nucleate.m_21023_(effect(AstralityModMobEffects.ARS)));
		assertTrue(commands(nucleate).contains("effect give @e[distance=..20] astrality:nukedamage"));

		ServerPlayer insomniac = playerWearing(AstralityModItems.INSOMNIAC_ARMOR_HELMET, AstralityModItems.INSOMNIAC_ARMOR_CHESTPLATE, AstralityModItems.INSOMNIAC_ARMOR_LEGGINGS, AstralityModItems.INSOMNIAC_ARMOR_BOOTS);
		ArmorAblityPriNazhatiiKlavishiProcedure.execute(insomniac.m_9236_(), insomniac);
		// By day the insomniac ability does nothing and starts no cooldown, which is why the night
		// retry below is not blocked.
		assertTrue(commands(insomniac).isEmpty());
		assertFalse(insomniac.m_21023_(effect(AstralityModMobEffects.ASTRALITYARMORCOOLDOWN)));
		insomniac.m_9236_().day = false;
		ArmorAblityPriNazhatiiKlavishiProcedure.execute(insomniac.m_9236_(), insomniac);
		assertTrue(commands(insomniac).contains("effect give @e[distance=..5] astrality:sleep_paralysis 10 1 true"));

		ServerPlayer aquillone = playerWearing(AstralityModItems.AQUILLONE_ARMOR_HELMET, AstralityModItems.AQUILLONE_ARMOR_CHESTPLATE, AstralityModItems.AQUILLONE_ARMOR_LEGGINGS, AstralityModItems.AQUILLONE_ARMOR_BOOTS);
		ArmorAblityPriNazhatiiKlavishiProcedure.execute(aquillone.m_9236_(), aquillone);
		// Out of water the aquillone ability neither applies WATER_HASTE nor starts the cooldown;
		// setting inWater then lets the second call succeed.
		assertFalse(aquillone.m_21023_(effect(AstralityModMobEffects.WATER_HASTE)));
		assertFalse(aquillone.m_21023_(effect(AstralityModMobEffects.ASTRALITYARMORCOOLDOWN)));
		aquillone.inWater = true;
		ArmorAblityPriNazhatiiKlavishiProcedure.execute(aquillone.m_9236_(), aquillone);
		assertTrue(aquillone.m_21023_(effect(AstralityModMobEffects.WATER_HASTE)));

		ServerPlayer glitch = playerWearing(AstralityModItems.GLITCH_ARMOR_HELMET, AstralityModItems.GLITCH_ARMOR_CHESTPLATE, AstralityModItems.GLITCH_ARMOR_LEGGINGS, AstralityModItems.GLITCH_ARMOR_BOOTS);
		ArmorAblityPriNazhatiiKlavishiProcedure.execute(glitch.m_9236_(), glitch);
		assertTrue(glitch.m_21023_(effect(AstralityModMobEffects.LAGGING)));

		// A glitch helmet over arcanum chest, legs and boots matches no set, so neither the
		// cooldown nor arcanum's effect may appear: all four pieces must come from one set.
		ServerPlayer mixed = playerWearing(AstralityModItems.GLITCH_ARMOR_HELMET, AstralityModItems.ARCANUM_CHESTPLATE, AstralityModItems.ARCANUM_LEGGINGS, AstralityModItems.ARCANUM_BOOTS);
		ArmorAblityPriNazhatiiKlavishiProcedure.execute(mixed.m_9236_(), mixed);
		assertFalse(mixed.m_21023_(effect(AstralityModMobEffects.ASTRALITYARMORCOOLDOWN)));
		assertFalse(mixed.m_21023_(effect(AstralityModMobEffects.MAGIC_DEFENCE)));
	}
}
