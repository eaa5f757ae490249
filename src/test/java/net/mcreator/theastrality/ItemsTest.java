/*
 * Tests the mod's items against a fresh server level and player from Host. Each test puts items on
 * the player or into the inventory, then either runs one Host.tick or calls an item's code
 * directly. It then checks which mob effects the player has, or which dart entities appeared and
 * how many darts are left. Host.start must run before any registry object's get().
 */
package net.mcreator.theastrality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import loader.Host;
import net.mcreator.theastrality.entity.NothingnewEntity;
import net.mcreator.theastrality.init.AstralityModEntities;
import net.mcreator.theastrality.init.AstralityModItems;
import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() {
		// Host.start loads the mod only once per run and rethrows its first failure on later
		// calls, so every test shares one set of registries.
		Host.start();
	}

	@Test
	void nucleateHelmetClearsNukeDamageRadiationAndArs() {
		ServerLevel level = Host.newLevel();
		ServerPlayer player = Host.newPlayer(level);
		player.wear(EquipmentSlot.HEAD, new ItemStack(AstralityModItems.NUCLEATE_HELMET.get()));
		List<MobEffect> effects = List.of(AstralityModMobEffects.NUKEDAMAGE.get(), AstralityModMobEffects.RADIATION.get(), AstralityModMobEffects.ARS.get());
		// Each effect lasts 200 ticks at amplifier 0, far longer than the single tick that
		// follows, so an effect still present afterwards was not cleared.
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 200, 0));
		Host.tick(level.m_7654_());
		for (MobEffect effect : effects)
			assertFalse(player.m_21023_(effect), effect.toString());
	}

	/** Strength after one tick for an Insomniac chestplate wearer; null when none. */
	static MobEffectInstance insomniacStrength(boolean fullSet, boolean day, boolean thundering) {
		ServerLevel level = Host.newLevel();
		ServerPlayer player = Host.newPlayer(level);
		// The weather flags are set before the tick so the chestplate's tick code reads them;
		// without fullSet only the chestplate is worn.
		level.day = day;
		level.thundering = thundering;
		player.wear(EquipmentSlot.CHEST, new ItemStack(AstralityModItems.INSOMNIAC_ARMOR_CHESTPLATE.get()));
		if (fullSet) {
			player.wear(EquipmentSlot.HEAD, new ItemStack(AstralityModItems.INSOMNIAC_ARMOR_HELMET.get()));
			player.wear(EquipmentSlot.LEGS, new ItemStack(AstralityModItems.INSOMNIAC_ARMOR_LEGGINGS.get()));
			player.wear(EquipmentSlot.FEET, new ItemStack(AstralityModItems.INSOMNIAC_ARMOR_BOOTS.get()));
		}
		Host.tick(level.m_7654_());
		return player.activeEffect(MobEffects.f_19600_);
	}

	@Test
	void insomniacChestplateGivesStrengthAtNightAndMoreInThunder() {
		// The full set expects amplifier 0 at night and 1 in a daytime storm; a clear day gives
		// null, and so does the chestplate alone even at night in a storm.
		assertEquals(0, insomniacStrength(true, false, false).amplifier, "night");
		assertEquals(1, insomniacStrength(true, true, true).amplifier, "thunderstorm");
		assertNull(insomniacStrength(true, true, false), "day");
		assertNull(insomniacStrength(false, false, true), "chestplate alone");
	}

	@Test
	void pickaxesGiveTheirTierEffects() {
		MobEffect teir55 = AstralityModMobEffects.TEIR_55.get();
		MobEffect teir6 = AstralityModMobEffects.TEIR_6.get();
		ServerLevel level = Host.newLevel();
		ServerPlayer player = Host.newPlayer(level);
		// Slot 0 stays selected while the pickaxes sit in slots 5 and 6, so the first tick shows
		// the arcanum pickaxe working from anywhere in the inventory while the insomniac one must
		// be held.
		player.m_150109_().selected = 0;
		player.m_150109_().items.set(5, new ItemStack(AstralityModItems.ARCANUM_PICKAXE.get()));
		player.m_150109_().items.set(6, new ItemStack(AstralityModItems.INSOMNIAC_PICKAXE.get()));
		Host.tick(level.m_7654_());
		assertTrue(player.m_21023_(teir55), "arcanum pickaxe in the inventory");
		assertFalse(player.m_21023_(teir6), "insomniac pickaxe not selected");
		player.m_150109_().selected = 6;
		Host.tick(level.m_7654_());
		assertTrue(player.m_21023_(teir6), "insomniac pickaxe selected");

		// The same item code is then run for the client's local player and its client-side level,
		// where neither tier effect may appear.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		for (RegistryObject<Item> pickaxe : List.of(AstralityModItems.ARCANUM_PICKAXE, AstralityModItems.INSOMNIAC_PICKAXE)) {
			ItemStack stack = new ItemStack(pickaxe.get());
			stack.m_41720_().m_6883_(stack, client.m_9236_(), client, 0, true);
		}
		assertFalse(client.m_21023_(teir55), "client, arcanum");
		assertFalse(client.m_21023_(teir6), "client, insomniac");
		assertTrue(AstralityModItems.JASPER_PICKAXE.get() instanceof PickaxeItem, "the jasper pickaxe is a pickaxe");
	}

	/** Uses the darts from the selected slot; returns the darts in the level. */
	static List<NothingnewEntity> throwDart(ServerLevel level, ServerPlayer player, ItemStack darts) {
		// The slot is selected before the stack goes into it, so slot 2 is the main hand when the
		// use code runs; the caller's own stack object is placed, so its count can be checked
		// afterwards.
		player.m_150109_().selected = 2;
		player.m_150109_().items.set(2, darts);
		darts.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Every such entity in the level is returned, which counts only this throw because each
		// test starts from a new level holding just the player.
		return level.entities.stream().filter(e -> e instanceof NothingnewEntity).map(e -> (NothingnewEntity) e).toList();
	}

	@Test
	void nightmareDartThrowsOneDartAndSpendsOne() {
		ServerLevel level = Host.newLevel();
		ServerPlayer player = Host.newPlayer(level);
		ItemStack darts = new ItemStack(AstralityModItems.NIGHTMARE_DART.get(), 3);
		List<NothingnewEntity> thrown = throwDart(level, player, darts);
		assertEquals(1, thrown.size());
		// Three darts in and one thrown leaves 2 in the same stack.
		assertEquals(2, darts.m_41613_());
		NothingnewEntity dart = thrown.get(0);
		assertSame(AstralityModEntities.NOTHINGNEW.get(), dart.type);
		assertSame(AstralityModItems.NIGHTMARE_DART.get(), dart.m_7846_().m_41720_());
	}

	@Test
	void creativePlayerKeepsTheDarts() {
		ServerLevel level = Host.newLevel();
		ServerPlayer player = Host.newPlayer(level);
		// In creative mode one dart is still expected in the level, but the stack must keep all 3.
		player.creative = true;
		ItemStack darts = new ItemStack(AstralityModItems.NIGHTMARE_DART.get(), 3);
		assertEquals(1, throwDart(level, player, darts).size());
		assertEquals(3, darts.m_41613_());
	}
}
