/*
 * Registers the mod's 28 custom status effects with Forge under the "astrality" namespace, each
 * bound to its own effect class. A single deferred register collects a factory per effect and
 * builds the instances when Forge fires the mob-effect registry event, so nothing here creates an
 * effect during class loading. The public RegistryObject fields are the handles the rest of the
 * mod uses to reach a registered effect after registration.
 */
package net.mcreator.theastrality.init;

import net.mcreator.theastrality.potion.ARSMobEffect;
import net.mcreator.theastrality.potion.AcceleratedAttackMobEffect;
import net.mcreator.theastrality.potion.AquaTemplateMobEffect;
import net.mcreator.theastrality.potion.AstralityAbilityCooldownMobEffect;
import net.mcreator.theastrality.potion.AstralityarmorcooldownMobEffect;
import net.mcreator.theastrality.potion.BrutalBleedMobEffect;
import net.mcreator.theastrality.potion.BurnedMobEffect;
import net.mcreator.theastrality.potion.DaggerCombat3MobEffect;
import net.mcreator.theastrality.potion.DaggerCombatoneMobEffect;
import net.mcreator.theastrality.potion.DaggerCombattwoMobEffect;
import net.mcreator.theastrality.potion.FireVulnerabilityMobEffect;
import net.mcreator.theastrality.potion.HighGravityMobEffect;
import net.mcreator.theastrality.potion.InsomniactemplatedropMobEffect;
import net.mcreator.theastrality.potion.LagWalkingMobEffect;
import net.mcreator.theastrality.potion.LaggingMobEffect;
import net.mcreator.theastrality.potion.LesbianPowerMobEffect;
import net.mcreator.theastrality.potion.LowGravityMobEffect;
import net.mcreator.theastrality.potion.MagicDefenceMobEffect;
import net.mcreator.theastrality.potion.NukedamageMobEffect;
import net.mcreator.theastrality.potion.OceanBreezeMobEffect;
import net.mcreator.theastrality.potion.RadiationMobEffect;
import net.mcreator.theastrality.potion.ReachmarkMobEffect;
import net.mcreator.theastrality.potion.SleepParalysisMobEffect;
import net.mcreator.theastrality.potion.SomnicCrystalMobEffect;
import net.mcreator.theastrality.potion.SparkMobEffect;
import net.mcreator.theastrality.potion.Teir55MobEffect;
import net.mcreator.theastrality.potion.Teir6MobEffect;
import net.mcreator.theastrality.potion.WaterHasteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralityModMobEffects {
	/**
	 * Every entry below is queued on this register, and the entries exist only once REGISTRY has
	 * been attached to the mod event bus and the mob-effect registry event has run. The
	 * "astrality" namespace is prefixed to each string id, so RADIATION becomes
	 * "astrality:radiation".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "astrality");
	/**
	 * Each supplier builds a new effect object only when the registry event runs, and Forge keeps
	 * that object as the single registered instance. Calling get() on any of these fields before
	 * that event has run throws, so code that holds them should resolve them lazily, for example
	 * at effect-apply time.
	 */
	public static final RegistryObject<MobEffect> ASTRALITYARMORCOOLDOWN = REGISTRY.register("astralityarmorcooldown", () -> new AstralityarmorcooldownMobEffect());
	public static final RegistryObject<MobEffect> TEIR_55 = REGISTRY.register("teir_55", () -> new Teir55MobEffect());
	public static final RegistryObject<MobEffect> REACHMARK = REGISTRY.register("reachmark", () -> new ReachmarkMobEffect());
	public static final RegistryObject<MobEffect> MAGIC_DEFENCE = REGISTRY.register("magic_defence", () -> new MagicDefenceMobEffect());
	public static final RegistryObject<MobEffect> ACCELERATED_ATTACK = REGISTRY.register("accelerated_attack", () -> new AcceleratedAttackMobEffect());
	/**
	 * The string id, not the Java field name, is the key that commands and data files use to find
	 * an effect, so changing an id string changes how the effect is looked up while renaming the
	 * field does not.
	 */
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> ARS = REGISTRY.register("ars", () -> new ARSMobEffect());
	public static final RegistryObject<MobEffect> TEIR_6 = REGISTRY.register("teir_6", () -> new Teir6MobEffect());
	/**
	 * Ids must stay valid resource-location paths (lowercase letters, digits, underscores and a
	 * few separators) and unique within this register, because Forge rejects a second entry with
	 * the same name.
	 */
	public static final RegistryObject<MobEffect> NUKEDAMAGE = REGISTRY.register("nukedamage", () -> new NukedamageMobEffect());
	public static final RegistryObject<MobEffect> OCEAN_BREEZE = REGISTRY.register("ocean_breeze", () -> new OceanBreezeMobEffect());
	public static final RegistryObject<MobEffect> SLEEP_PARALYSIS = REGISTRY.register("sleep_paralysis", () -> new SleepParalysisMobEffect());
	public static final RegistryObject<MobEffect> INSOMNIACTEMPLATEDROP = REGISTRY.register("insomniactemplatedrop", () -> new InsomniactemplatedropMobEffect());
	public static final RegistryObject<MobEffect> LAGGING = REGISTRY.register("lagging", () -> new LaggingMobEffect());
	public static final RegistryObject<MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", () -> new LowGravityMobEffect());
	public static final RegistryObject<MobEffect> HIGH_GRAVITY = REGISTRY.register("high_gravity", () -> new HighGravityMobEffect());
	public static final RegistryObject<MobEffect> FIRE_VULNERABILITY = REGISTRY.register("fire_vulnerability", () -> new FireVulnerabilityMobEffect());
	public static final RegistryObject<MobEffect> SOMNIC_CRYSTAL = REGISTRY.register("somnic_crystal", () -> new SomnicCrystalMobEffect());
	public static final RegistryObject<MobEffect> BURNED = REGISTRY.register("burned", () -> new BurnedMobEffect());
	public static final RegistryObject<MobEffect> SPARK = REGISTRY.register("spark", () -> new SparkMobEffect());
	public static final RegistryObject<MobEffect> LAG_WALKING = REGISTRY.register("lag_walking", () -> new LagWalkingMobEffect());
	public static final RegistryObject<MobEffect> ASTRALITY_ABILITY_COOLDOWN = REGISTRY.register("astrality_ability_cooldown", () -> new AstralityAbilityCooldownMobEffect());
	public static final RegistryObject<MobEffect> WATER_HASTE = REGISTRY.register("water_haste", () -> new WaterHasteMobEffect());
	/**
	 * These three effects are separate registry entries with their own classes, so each can be
	 * applied, checked and removed independently of the others.
	 */
	public static final RegistryObject<MobEffect> DAGGER_COMBATONE = REGISTRY.register("dagger_combatone", () -> new DaggerCombatoneMobEffect());
	public static final RegistryObject<MobEffect> DAGGER_COMBATTWO = REGISTRY.register("dagger_combattwo", () -> new DaggerCombattwoMobEffect());
	public static final RegistryObject<MobEffect> DAGGER_COMBAT_3 = REGISTRY.register("dagger_combat_3", () -> new DaggerCombat3MobEffect());
	public static final RegistryObject<MobEffect> LESBIAN_POWER = REGISTRY.register("lesbian_power", () -> new LesbianPowerMobEffect());
	public static final RegistryObject<MobEffect> BRUTAL_BLEED = REGISTRY.register("brutal_bleed", () -> new BrutalBleedMobEffect());
	/**
	 * A new effect needs both its class and a line here; without this registration the class is
	 * never known to the game and cannot be applied.
	 */
	public static final RegistryObject<MobEffect> AQUA_TEMPLATE = REGISTRY.register("aqua_template", () -> new AquaTemplateMobEffect());
}
