/*
 * Tests block callbacks and mob-effect ticks from the mod, each on a fresh server level, checking
 * what happens on the server and that the same call on the client side changes nothing. Commands
 * are tied to entities by comparing each history record's source entity by identity.
 */
package net.mcreator.theastrality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import loader.Host;
import net.mcreator.theastrality.init.AstralityModBlocks;
import net.mcreator.theastrality.init.AstralityModItems;
import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndEffectsTest {
	/**
	 * A fixed block position passed to the block callbacks; the tests place no block there.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void start() {
		Host.start();
	}

	/**
	 * Creates a minimal anonymous Mob with a null type and adds it to the given level through
	 * m_7967_.
	 */
	static Mob mob(Level level) {
		Mob mob = new Mob(null, level) {
		};
		level.m_7967_(mob);
		return mob;
	}

	static List<String> commandsBy(ServerLevel level, Object entity) {
		// Keeps records whose source entity is the very object passed, compared with ==, so
		// commands from other entities on the same server are dropped.
		return level.m_7654_().m_129892_().history.stream().filter(r -> r.source().entity == entity).map(Commands.Record::command).toList();
	}

	@Test
	void breakingNuclearRemnantsIrradiatesOnlyOnTheServer() {
		ServerLevel level = Host.newLevel();
		ServerPlayer player = Host.newPlayer(level);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		Block block = AstralityModBlocks.NUCLEAR_REMNANTS.get();
		MobEffect radiation = AstralityModMobEffects.RADIATION.get();
		block.m_6256_(block.m_49966_(), level, POS, player);
		MobEffectInstance given = player.activeEffect(radiation);
		// The server call gives radiation for 60 ticks at amplifier 1.
		assertEquals(60, given.duration);
		assertEquals(1, given.amplifier);
		// The same call with the local player and its own level must apply nothing, so the effect
		// comes only from the server path.
		block.m_6256_(block.m_49966_(), local.m_9236_(), POS, local);
		assertNull(local.activeEffect(radiation));
	}

	@Test
	void steppingOnErrorBrickLagsOnlyOnTheServer() {
		ServerLevel level = Host.newLevel();
		Host.newPlayer(level);
		Block block = AstralityModBlocks.ERRORBRICK.get();
		MobEffect lagWalking = AstralityModMobEffects.LAG_WALKING.get();
		Mob walker = mob(level);
		block.m_141947_(level, POS, block.m_49966_(), walker);
		assertTrue(walker.m_21023_(lagWalking));
		// A second mob on the host's client level shows the step callback gives no effect there.
		Mob clientWalker = mob(Host.clientLevel());
		block.m_141947_(Host.clientLevel(), POS, block.m_49966_(), clientWalker);
		assertFalse(clientWalker.m_21023_(lagWalking));
	}

	@Test
	void oceanBreezePushesAlongTheLookAndSpawnsParticlesOnTheServer() {
		ServerLevel level = Host.newLevel();
		Host.newPlayer(level);
		Mob mob = mob(level);
		// Position and rotation are set directly; with yaw -90 and pitch 0 the expected motion
		// after one tick is exactly (1, 0, 0) within 1e-6, one unit along the look direction.
		mob.x = 200;
		mob.y = 64;
		mob.z = -40;
		mob.yRot = -90;
		mob.xRot = 0;
		mob.m_7292_(new MobEffectInstance(AstralityModMobEffects.OCEAN_BREEZE.get(), 100, 0));
		Host.tick(level.m_7654_());
		Vec3 motion = mob.m_20184_();
		assertEquals(1, motion.f_82479_, 1e-6);
		assertEquals(0, motion.f_82480_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-6);
		List<String> commands = commandsBy(level, mob);
		// Three commands in this fixed order, all sourced from the mob itself.
		assertEquals(3, commands.size());
		assertTrue(commands.get(0).contains("particle minecraft:bubble_column_up"));
		assertTrue(commands.get(1).contains("particle minecraft:dolphin"));
		assertTrue(commands.get(2).contains("particle minecraft:falling_water"));
	}

	@Test
	void arsAndNukedamageEndOnlyInTheFullNucleateSet() {
		List<RegistryObject<Item>> set = List.of(AstralityModItems.NUCLEATE_HELMET, AstralityModItems.NUCLEATE_CHESTPLATE, AstralityModItems.NUCLEATE_LEGGINGS, AstralityModItems.NUCLEATE_BOOTS);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		MobEffect ars = AstralityModMobEffects.ARS.get();
		MobEffect nukedamage = AstralityModMobEffects.NUKEDAMAGE.get();
		// missing = -1: the full set; otherwise that slot is left empty.
		for (int missing = -1; missing < slots.length; missing++) {
			// A new level per iteration keeps each run's mob, equipment and effects apart.
			ServerLevel level = Host.newLevel();
			Mob mob = mob(level);
			for (int i = 0; i < slots.length; i++)
				if (i != missing)
					mob.wear(slots[i], new ItemStack(set.get(i).get()));
			mob.m_7292_(new MobEffectInstance(ars, 100, 0));
			mob.m_7292_(new MobEffectInstance(nukedamage, 100, 0));
			Host.tick(level.m_7654_());
			// For example missing = 2 leaves LEGS empty, so after one tick both ARS and NUKEDAMAGE
			// must be gone; only missing = -1 keeps them.
			boolean full = missing < 0;
			assertEquals(!full, mob.m_21023_(ars), "ARS, missing slot " + missing);
			assertEquals(!full, mob.m_21023_(nukedamage), "NUKEDAMAGE, missing slot " + missing);
		}
	}
}
