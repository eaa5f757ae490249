/*
 * Registers every item of the mod, under the "astrality" namespace, in one Forge DeferredRegister
 * held in a static field. Most entries pair a literal lowercase name with a supplier that builds
 * the item class. Entries for placeable blocks go through two helpers that take the name from a
 * block registry entry in AstralityModBlocks and wrap the block in a BlockItem or a
 * DoubleHighBlockItem. Static fields initialize top to bottom, so REGISTRY exists before any entry
 * uses it. No item is built during that setup: each supplier runs later, when Forge processes the
 * item registry, which is also when the wrapped blocks are looked up.
 */
package net.mcreator.theastrality.init;

import net.mcreator.theastrality.item.AllseeingeyeItem;
import net.mcreator.theastrality.item.AmethystgemItem;
import net.mcreator.theastrality.item.AquilloneArmorItem;
import net.mcreator.theastrality.item.AquilloneAxeItem;
import net.mcreator.theastrality.item.AquilloneHoeItem;
import net.mcreator.theastrality.item.AquilloneIngotItem;
import net.mcreator.theastrality.item.AquillonePickaxeItem;
import net.mcreator.theastrality.item.AquilloneShovelItem;
import net.mcreator.theastrality.item.AquilloneSwordItem;
import net.mcreator.theastrality.item.AquilonupgradeItem;
import net.mcreator.theastrality.item.ArcaneringItem;
import net.mcreator.theastrality.item.ArcanumAlloyItem;
import net.mcreator.theastrality.item.ArcanumAxeItem;
import net.mcreator.theastrality.item.ArcanumHoeItem;
import net.mcreator.theastrality.item.ArcanumItem;
import net.mcreator.theastrality.item.ArcanumPickaxeItem;
import net.mcreator.theastrality.item.ArcanumShovelItem;
import net.mcreator.theastrality.item.ArcanumswordItem;
import net.mcreator.theastrality.item.BandageItem;
import net.mcreator.theastrality.item.BeeGuideBookItem;
import net.mcreator.theastrality.item.BeeTalismanItem;
import net.mcreator.theastrality.item.CritNecklaceConductiteItem;
import net.mcreator.theastrality.item.CritNecklaceExodiumItem;
import net.mcreator.theastrality.item.CritNecklaceProfanumItem;
import net.mcreator.theastrality.item.CritNecklaceVoidItem;
import net.mcreator.theastrality.item.CritNecklacereveriumItem;
import net.mcreator.theastrality.item.CritnecklaceNyxiumItem;
import net.mcreator.theastrality.item.CritnecklaseCosmiliteItem;
import net.mcreator.theastrality.item.CritnecklaseIridiumItem;
import net.mcreator.theastrality.item.CritnecklasedaemoniumItem;
import net.mcreator.theastrality.item.CritnecklasedimliteItem;
import net.mcreator.theastrality.item.CritnecklasehellspecItem;
import net.mcreator.theastrality.item.CritnecklasevirentiumItem;
import net.mcreator.theastrality.item.EyeRingItem;
import net.mcreator.theastrality.item.ForestWreathItem;
import net.mcreator.theastrality.item.FragileDominationItem;
import net.mcreator.theastrality.item.GlitchArmorItem;
import net.mcreator.theastrality.item.GlitchAxeItem;
import net.mcreator.theastrality.item.GlitchHoeItem;
import net.mcreator.theastrality.item.GlitchPickaxeItem;
import net.mcreator.theastrality.item.GlitchShovelItem;
import net.mcreator.theastrality.item.GlitchSteelItem;
import net.mcreator.theastrality.item.GlitchSwordItem;
import net.mcreator.theastrality.item.GobsFabricItem;
import net.mcreator.theastrality.item.GooItem;
import net.mcreator.theastrality.item.IceltekItem;
import net.mcreator.theastrality.item.IceltekalloyItem;
import net.mcreator.theastrality.item.IceltekaxeItem;
import net.mcreator.theastrality.item.IceltekhoeItem;
import net.mcreator.theastrality.item.IceltekpickaxeItem;
import net.mcreator.theastrality.item.IceltekshovelItem;
import net.mcreator.theastrality.item.IceltekswordItem;
import net.mcreator.theastrality.item.ImpossibleRingItem;
import net.mcreator.theastrality.item.InsomniacArmorItem;
import net.mcreator.theastrality.item.InsomniacAxeItem;
import net.mcreator.theastrality.item.InsomniacHoeItem;
import net.mcreator.theastrality.item.InsomniacIngotItem;
import net.mcreator.theastrality.item.InsomniacPickaxeItem;
import net.mcreator.theastrality.item.InsomniacShovelItem;
import net.mcreator.theastrality.item.InsomniacSwordItem;
import net.mcreator.theastrality.item.InsomniacrystalItem;
import net.mcreator.theastrality.item.InsomniactemplateItem;
import net.mcreator.theastrality.item.JasperAxeItem;
import net.mcreator.theastrality.item.JasperHoeItem;
import net.mcreator.theastrality.item.JasperItem;
import net.mcreator.theastrality.item.JasperPickaxeItem;
import net.mcreator.theastrality.item.JasperRingItem;
import net.mcreator.theastrality.item.JasperShovelItem;
import net.mcreator.theastrality.item.JasperSwordItem;
import net.mcreator.theastrality.item.JaspergemItem;
import net.mcreator.theastrality.item.LivinItem;
import net.mcreator.theastrality.item.Livin_steelAxeItem;
import net.mcreator.theastrality.item.Livin_steelHoeItem;
import net.mcreator.theastrality.item.Livin_steelPickaxeItem;
import net.mcreator.theastrality.item.Livin_steelShovelItem;
import net.mcreator.theastrality.item.Livin_steelSwordItem;
import net.mcreator.theastrality.item.LivinironItem;
import net.mcreator.theastrality.item.LuminixoreItem;
import net.mcreator.theastrality.item.MimictiteItem;
import net.mcreator.theastrality.item.MonochromeInkItem;
import net.mcreator.theastrality.item.NastyChokerItem;
import net.mcreator.theastrality.item.NetherstarpieceItem;
import net.mcreator.theastrality.item.NightmareDartItem;
import net.mcreator.theastrality.item.NuclearremnantItem;
import net.mcreator.theastrality.item.NucleateAxeItem;
import net.mcreator.theastrality.item.NucleateHoeItem;
import net.mcreator.theastrality.item.NucleateItem;
import net.mcreator.theastrality.item.NucleatePickaxeItem;
import net.mcreator.theastrality.item.NucleateShovelItem;
import net.mcreator.theastrality.item.NucleateSwordItem;
import net.mcreator.theastrality.item.NucleateingotItem;
import net.mcreator.theastrality.item.OccultBandageItem;
import net.mcreator.theastrality.item.OceanRingItem;
import net.mcreator.theastrality.item.OceanRingPlusItem;
import net.mcreator.theastrality.item.OceanicDebrisItem;
import net.mcreator.theastrality.item.ProfaneAmberItem;
import net.mcreator.theastrality.item.RagebaitBallItem;
import net.mcreator.theastrality.item.RawluminixItem;
import net.mcreator.theastrality.item.ReachBraseletsItem;
import net.mcreator.theastrality.item.ReachRingItem;
import net.mcreator.theastrality.item.ReachRingPlusItem;
import net.mcreator.theastrality.item.RedBookItem;
import net.mcreator.theastrality.item.ResistanceRingItem;
import net.mcreator.theastrality.item.ResistanceRingplusItem;
import net.mcreator.theastrality.item.RoseQuartzItem;
import net.mcreator.theastrality.item.SeraphimItem;
import net.mcreator.theastrality.item.SlatsyrCkcattAItem;
import net.mcreator.theastrality.item.StoneRingsItem;
import net.mcreator.theastrality.item.StoneringItem;
import net.mcreator.theastrality.item.SuperRationItem;
import net.mcreator.theastrality.item.TrainEngineItem;
import net.mcreator.theastrality.item.TurtleRingItem;
import net.mcreator.theastrality.item.UnholyNecklaceItem;
import net.mcreator.theastrality.item.WardensHeartItem;
import net.mcreator.theastrality.item.WitheraxeItem;
import net.mcreator.theastrality.item.WitherhoeItem;
import net.mcreator.theastrality.item.WitheriteItem;
import net.mcreator.theastrality.item.WitheritealloyItem;
import net.mcreator.theastrality.item.WitheritepickaxeItem;
import net.mcreator.theastrality.item.WitheriteshovelItem;
import net.mcreator.theastrality.item.WitheriteswordItem;
import net.mcreator.theastrality.item.WithertemplateItem;
import net.mcreator.theastrality.item.WorlderrorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Touching any field loads the class and runs
 * every register call below in source order, so the class has to be loaded before the item
 * registration event fires.
 */
public class AstralityModItems {
	/**
	 * DeferredRegister collects names and suppliers during static setup and passes them to Forge
	 * only after it has been registered on the mod event bus. Until then no supplier has run, and
	 * calling get() on any field here fails. DeferredRegister rejects new names once the item
	 * registration event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astrality");
	/**
	 * The supplier is stored, not called, so the item object is created only when the registry is
	 * filled. The full id is the namespace plus this string, for example astrality:witheritealloy.
	 * Only the string identifies the item in saved worlds and data files; renaming the field or
	 * the class leaves the id unchanged.
	 */
	public static final RegistryObject<Item> WITHERITEALLOY = REGISTRY.register("witheritealloy", () -> new WitheritealloyItem());
	public static final RegistryObject<Item> WITHERITESWORD = REGISTRY.register("witheritesword", () -> new WitheriteswordItem());
	public static final RegistryObject<Item> WITHERITEPICKAXE = REGISTRY.register("witheritepickaxe", () -> new WitheritepickaxeItem());
	public static final RegistryObject<Item> WITHERITESHOVEL = REGISTRY.register("witheriteshovel", () -> new WitheriteshovelItem());
	public static final RegistryObject<Item> WITHERHOE = REGISTRY.register("witherhoe", () -> new WitherhoeItem());
	public static final RegistryObject<Item> WITHERAXE = REGISTRY.register("witheraxe", () -> new WitheraxeItem());
	public static final RegistryObject<Item> NETHERSTARPIECE = REGISTRY.register("netherstarpiece", () -> new NetherstarpieceItem());
	/**
	 * Armor is registered as four separate entries built from nested classes of one outer class,
	 * so each slot is its own item with its own id. The outer class itself gets no entry here.
	 */
	public static final RegistryObject<Item> WITHERITE_HELMET = REGISTRY.register("witherite_helmet", () -> new WitheriteItem.Helmet());
	public static final RegistryObject<Item> WITHERITE_CHESTPLATE = REGISTRY.register("witherite_chestplate", () -> new WitheriteItem.Chestplate());
	public static final RegistryObject<Item> WITHERITE_LEGGINGS = REGISTRY.register("witherite_leggings", () -> new WitheriteItem.Leggings());
	public static final RegistryObject<Item> WITHERITE_BOOTS = REGISTRY.register("witherite_boots", () -> new WitheriteItem.Boots());
	public static final RegistryObject<Item> WITHERTEMPLATE = REGISTRY.register("withertemplate", () -> new WithertemplateItem());
	public static final RegistryObject<Item> ICELTEKALLOY = REGISTRY.register("iceltekalloy", () -> new IceltekalloyItem());
	/**
	 * The id comes from the string alone; the field name and the class name need not match it.
	 * Java code reaches the entry through the public field, while data files and saves refer to
	 * the string.
	 */
	public static final RegistryObject<Item> LUMINIX_INGOT = REGISTRY.register("luminix_ingot", () -> new LuminixoreItem());
	public static final RegistryObject<Item> RAWLUMINIX = REGISTRY.register("rawluminix", () -> new RawluminixItem());
	/**
	 * Reading AstralityModBlocks.DEEPSLATE_LUMINIX_ORE here loads that class if it is not loaded
	 * yet, so its static setup runs in the middle of this one. Only the block's RegistryObject is
	 * taken here; the Block itself is looked up later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> DEEPSLATE_LUMINIX_ORE = block(AstralityModBlocks.DEEPSLATE_LUMINIX_ORE);
	/**
	 * Nothing about tier, damage or durability is passed here, so the no-argument constructors
	 * must supply it. Because every field is typed RegistryObject<Item>, code that needs the
	 * concrete sword or pickaxe class has to cast the result of get().
	 */
	public static final RegistryObject<Item> ICELTEKSWORD = REGISTRY.register("icelteksword", () -> new IceltekswordItem());
	public static final RegistryObject<Item> ICELTEKPICKAXE = REGISTRY.register("iceltekpickaxe", () -> new IceltekpickaxeItem());
	public static final RegistryObject<Item> ICELTEKHOE = REGISTRY.register("iceltekhoe", () -> new IceltekhoeItem());
	public static final RegistryObject<Item> ICELTEKSHOVEL = REGISTRY.register("iceltekshovel", () -> new IceltekshovelItem());
	public static final RegistryObject<Item> ICELTEKAXE = REGISTRY.register("iceltekaxe", () -> new IceltekaxeItem());
	public static final RegistryObject<Item> ICELTEK_HELMET = REGISTRY.register("iceltek_helmet", () -> new IceltekItem.Helmet());
	public static final RegistryObject<Item> ICELTEK_CHESTPLATE = REGISTRY.register("iceltek_chestplate", () -> new IceltekItem.Chestplate());
	public static final RegistryObject<Item> ICELTEK_LEGGINGS = REGISTRY.register("iceltek_leggings", () -> new IceltekItem.Leggings());
	public static final RegistryObject<Item> ICELTEK_BOOTS = REGISTRY.register("iceltek_boots", () -> new IceltekItem.Boots());
	/**
	 * A block item needs a block entry that AstralityModBlocks actually registers. If that block
	 * were never registered, block.get() inside the helper's supplier would fail when the items
	 * are created, not when this line runs.
	 */
	public static final RegistryObject<Item> WITHERBLOCK = block(AstralityModBlocks.WITHERBLOCK);
	public static final RegistryObject<Item> ICELTEKBLOCK = block(AstralityModBlocks.ICELTEKBLOCK);
	public static final RegistryObject<Item> GOBS_FABRIC = REGISTRY.register("gobs_fabric", () -> new GobsFabricItem());
	public static final RegistryObject<Item> ARCANUM_ALLOY = REGISTRY.register("arcanum_alloy", () -> new ArcanumAlloyItem());
	public static final RegistryObject<Item> ARCANUMSWORD = REGISTRY.register("arcanumsword", () -> new ArcanumswordItem());
	public static final RegistryObject<Item> ARCANUM_PICKAXE = REGISTRY.register("arcanum_pickaxe", () -> new ArcanumPickaxeItem());
	public static final RegistryObject<Item> ARCANUM_AXE = REGISTRY.register("arcanum_axe", () -> new ArcanumAxeItem());
	public static final RegistryObject<Item> ARCANUM_SHOVEL = REGISTRY.register("arcanum_shovel", () -> new ArcanumShovelItem());
	public static final RegistryObject<Item> ARCANUM_HOE = REGISTRY.register("arcanum_hoe", () -> new ArcanumHoeItem());
	public static final RegistryObject<Item> AMETHYSTGEM = REGISTRY.register("amethystgem", () -> new AmethystgemItem());
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new RoseQuartzItem());
	public static final RegistryObject<Item> ARCANUM_HELMET = REGISTRY.register("arcanum_helmet", () -> new ArcanumItem.Helmet());
	public static final RegistryObject<Item> ARCANUM_CHESTPLATE = REGISTRY.register("arcanum_chestplate", () -> new ArcanumItem.Chestplate());
	public static final RegistryObject<Item> ARCANUM_LEGGINGS = REGISTRY.register("arcanum_leggings", () -> new ArcanumItem.Leggings());
	public static final RegistryObject<Item> ARCANUM_BOOTS = REGISTRY.register("arcanum_boots", () -> new ArcanumItem.Boots());
	public static final RegistryObject<Item> ARCANUMBLOCK = block(AstralityModBlocks.ARCANUMBLOCK);
	public static final RegistryObject<Item> JASPERGEM = REGISTRY.register("jaspergem", () -> new JaspergemItem());
	public static final RegistryObject<Item> JASPERORE = block(AstralityModBlocks.JASPERORE);
	public static final RegistryObject<Item> JASPERBLOCK = block(AstralityModBlocks.JASPERBLOCK);
	public static final RegistryObject<Item> JASPER_PICKAXE = REGISTRY.register("jasper_pickaxe", () -> new JasperPickaxeItem());
	public static final RegistryObject<Item> JASPER_AXE = REGISTRY.register("jasper_axe", () -> new JasperAxeItem());
	public static final RegistryObject<Item> JASPER_SWORD = REGISTRY.register("jasper_sword", () -> new JasperSwordItem());
	public static final RegistryObject<Item> JASPER_SHOVEL = REGISTRY.register("jasper_shovel", () -> new JasperShovelItem());
	public static final RegistryObject<Item> JASPER_HOE = REGISTRY.register("jasper_hoe", () -> new JasperHoeItem());
	public static final RegistryObject<Item> JASPER_HELMET = REGISTRY.register("jasper_helmet", () -> new JasperItem.Helmet());
	public static final RegistryObject<Item> JASPER_CHESTPLATE = REGISTRY.register("jasper_chestplate", () -> new JasperItem.Chestplate());
	public static final RegistryObject<Item> JASPER_LEGGINGS = REGISTRY.register("jasper_leggings", () -> new JasperItem.Leggings());
	public static final RegistryObject<Item> JASPER_BOOTS = REGISTRY.register("jasper_boots", () -> new JasperItem.Boots());
	public static final RegistryObject<Item> LIVINIRON = REGISTRY.register("liviniron", () -> new LivinironItem());
	public static final RegistryObject<Item> MIMICTITE = REGISTRY.register("mimictite", () -> new MimictiteItem());
	public static final RegistryObject<Item> MIMICORE = block(AstralityModBlocks.MIMICORE);
	public static final RegistryObject<Item> LIVINIRONBLOCK = block(AstralityModBlocks.LIVINIRONBLOCK);
	/**
	 * These ids are used exactly as spelled. Changing any letter makes a different id, so saves,
	 * recipes or loot data that refer to the old one would no longer resolve it.
	 */
	public static final RegistryObject<Item> CRITNECKLASEDAEMONIUM = REGISTRY.register("critnecklasedaemonium", () -> new CritnecklasedaemoniumItem());
	public static final RegistryObject<Item> CRITNECKLASEDIMLITE = REGISTRY.register("critnecklasedimlite", () -> new CritnecklasedimliteItem());
	public static final RegistryObject<Item> CRITNECKLASEVIRENTIUM = REGISTRY.register("critnecklasevirentium", () -> new CritnecklasevirentiumItem());
	public static final RegistryObject<Item> CRITNECKLASE_COSMILITE = REGISTRY.register("critnecklase_cosmilite", () -> new CritnecklaseCosmiliteItem());
	public static final RegistryObject<Item> CRITNECKLASE_IRIDIUM = REGISTRY.register("critnecklase_iridium", () -> new CritnecklaseIridiumItem());
	public static final RegistryObject<Item> CRITNECKLASEHELLSPEC = REGISTRY.register("critnecklasehellspec", () -> new CritnecklasehellspecItem());
	public static final RegistryObject<Item> CRIT_NECKLACE_CONDUCTITE = REGISTRY.register("crit_necklace_conductite", () -> new CritNecklaceConductiteItem());
	public static final RegistryObject<Item> CRIT_NECKLACE_VOID = REGISTRY.register("crit_necklace_void", () -> new CritNecklaceVoidItem());
	public static final RegistryObject<Item> CRITNECKLACE_NYXIUM = REGISTRY.register("critnecklace_nyxium", () -> new CritnecklaceNyxiumItem());
	public static final RegistryObject<Item> CRIT_NECKLACEREVERIUM = REGISTRY.register("crit_necklacereverium", () -> new CritNecklacereveriumItem());
	public static final RegistryObject<Item> CRIT_NECKLACE_EXODIUM = REGISTRY.register("crit_necklace_exodium", () -> new CritNecklaceExodiumItem());
	public static final RegistryObject<Item> CRIT_NECKLACE_PROFANUM = REGISTRY.register("crit_necklace_profanum", () -> new CritNecklaceProfanumItem());
	/**
	 * The order of the fields only sets the order of the register calls. No entry here reads
	 * another entry, so groups can be moved around freely as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Item> LIVIN_HELMET = REGISTRY.register("livin_helmet", () -> new LivinItem.Helmet());
	public static final RegistryObject<Item> LIVIN_CHESTPLATE = REGISTRY.register("livin_chestplate", () -> new LivinItem.Chestplate());
	public static final RegistryObject<Item> LIVIN_LEGGINGS = REGISTRY.register("livin_leggings", () -> new LivinItem.Leggings());
	public static final RegistryObject<Item> LIVIN_BOOTS = REGISTRY.register("livin_boots", () -> new LivinItem.Boots());
	public static final RegistryObject<Item> LIVIN_STEEL_PICKAXE = REGISTRY.register("livin_steel_pickaxe", () -> new Livin_steelPickaxeItem());
	public static final RegistryObject<Item> LIVIN_STEEL_AXE = REGISTRY.register("livin_steel_axe", () -> new Livin_steelAxeItem());
	public static final RegistryObject<Item> LIVIN_STEEL_SWORD = REGISTRY.register("livin_steel_sword", () -> new Livin_steelSwordItem());
	public static final RegistryObject<Item> LIVIN_STEEL_SHOVEL = REGISTRY.register("livin_steel_shovel", () -> new Livin_steelShovelItem());
	public static final RegistryObject<Item> LIVIN_STEEL_HOE = REGISTRY.register("livin_steel_hoe", () -> new Livin_steelHoeItem());
	public static final RegistryObject<Item> NUCLEATEINGOT = REGISTRY.register("nucleateingot", () -> new NucleateingotItem());
	public static final RegistryObject<Item> NUCLEATE_PICKAXE = REGISTRY.register("nucleate_pickaxe", () -> new NucleatePickaxeItem());
	public static final RegistryObject<Item> NUCLEATE_AXE = REGISTRY.register("nucleate_axe", () -> new NucleateAxeItem());
	public static final RegistryObject<Item> NUCLEATE_SWORD = REGISTRY.register("nucleate_sword", () -> new NucleateSwordItem());
	public static final RegistryObject<Item> NUCLEATE_SHOVEL = REGISTRY.register("nucleate_shovel", () -> new NucleateShovelItem());
	public static final RegistryObject<Item> NUCLEATE_HOE = REGISTRY.register("nucleate_hoe", () -> new NucleateHoeItem());
	public static final RegistryObject<Item> NUCLEATE_HELMET = REGISTRY.register("nucleate_helmet", () -> new NucleateItem.Helmet());
	public static final RegistryObject<Item> NUCLEATE_CHESTPLATE = REGISTRY.register("nucleate_chestplate", () -> new NucleateItem.Chestplate());
	public static final RegistryObject<Item> NUCLEATE_LEGGINGS = REGISTRY.register("nucleate_leggings", () -> new NucleateItem.Leggings());
	public static final RegistryObject<Item> NUCLEATE_BOOTS = REGISTRY.register("nucleate_boots", () -> new NucleateItem.Boots());
	public static final RegistryObject<Item> NUCLEARREMNANT = REGISTRY.register("nuclearremnant", () -> new NuclearremnantItem());
	/**
	 * The entry above uses a literal name, while this one takes its name from the block's id. The
	 * two would clash only if the derived name equalled a literal already used; DeferredRegister
	 * refuses a repeated name and throws during static setup, which stops the whole class from
	 * loading.
	 */
	public static final RegistryObject<Item> NUCLEAR_REMNANTS = block(AstralityModBlocks.NUCLEAR_REMNANTS);
	public static final RegistryObject<Item> NUCLEATEBLOCK = block(AstralityModBlocks.NUCLEATEBLOCK);
	public static final RegistryObject<Item> GLITCH_STEEL = REGISTRY.register("glitch_steel", () -> new GlitchSteelItem());
	/**
	 * Like the other armor sets, each piece comes from a nested class. The registry strings here
	 * add an "armor" segment, and only those strings, not the class layout, decide the ids.
	 */
	public static final RegistryObject<Item> GLITCH_ARMOR_HELMET = REGISTRY.register("glitch_armor_helmet", () -> new GlitchArmorItem.Helmet());
	public static final RegistryObject<Item> GLITCH_ARMOR_CHESTPLATE = REGISTRY.register("glitch_armor_chestplate", () -> new GlitchArmorItem.Chestplate());
	public static final RegistryObject<Item> GLITCH_ARMOR_LEGGINGS = REGISTRY.register("glitch_armor_leggings", () -> new GlitchArmorItem.Leggings());
	public static final RegistryObject<Item> GLITCH_ARMOR_BOOTS = REGISTRY.register("glitch_armor_boots", () -> new GlitchArmorItem.Boots());
	public static final RegistryObject<Item> GLITCH_ORE = block(AstralityModBlocks.GLITCH_ORE);
	public static final RegistryObject<Item> GLITCH_BLOCK = block(AstralityModBlocks.GLITCH_BLOCK);
	public static final RegistryObject<Item> GLITCH_PICKAXE = REGISTRY.register("glitch_pickaxe", () -> new GlitchPickaxeItem());
	public static final RegistryObject<Item> GLITCH_AXE = REGISTRY.register("glitch_axe", () -> new GlitchAxeItem());
	public static final RegistryObject<Item> GLITCH_SWORD = REGISTRY.register("glitch_sword", () -> new GlitchSwordItem());
	public static final RegistryObject<Item> GLITCH_SHOVEL = REGISTRY.register("glitch_shovel", () -> new GlitchShovelItem());
	public static final RegistryObject<Item> GLITCH_HOE = REGISTRY.register("glitch_hoe", () -> new GlitchHoeItem());
	public static final RegistryObject<Item> WORLDERROR = REGISTRY.register("worlderror", () -> new WorlderrorItem());
	public static final RegistryObject<Item> AQUILLONE_INGOT = REGISTRY.register("aquillone_ingot", () -> new AquilloneIngotItem());
	/**
	 * Where a block() call sits in the list has no effect on when its Block is resolved; that
	 * happens inside the supplier, at item creation time.
	 */
	public static final RegistryObject<Item> AQUILLONE_ORE = block(AstralityModBlocks.AQUILLONE_ORE);
	public static final RegistryObject<Item> AQUILLONE_BLOCK = block(AstralityModBlocks.AQUILLONE_BLOCK);
	public static final RegistryObject<Item> AQUILLONE_PICKAXE = REGISTRY.register("aquillone_pickaxe", () -> new AquillonePickaxeItem());
	public static final RegistryObject<Item> AQUILLONE_AXE = REGISTRY.register("aquillone_axe", () -> new AquilloneAxeItem());
	public static final RegistryObject<Item> AQUILLONE_SWORD = REGISTRY.register("aquillone_sword", () -> new AquilloneSwordItem());
	public static final RegistryObject<Item> AQUILLONE_SHOVEL = REGISTRY.register("aquillone_shovel", () -> new AquilloneShovelItem());
	public static final RegistryObject<Item> AQUILLONE_HOE = REGISTRY.register("aquillone_hoe", () -> new AquilloneHoeItem());
	public static final RegistryObject<Item> AQUILLONE_ARMOR_HELMET = REGISTRY.register("aquillone_armor_helmet", () -> new AquilloneArmorItem.Helmet());
	public static final RegistryObject<Item> AQUILLONE_ARMOR_CHESTPLATE = REGISTRY.register("aquillone_armor_chestplate", () -> new AquilloneArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUILLONE_ARMOR_LEGGINGS = REGISTRY.register("aquillone_armor_leggings", () -> new AquilloneArmorItem.Leggings());
	public static final RegistryObject<Item> AQUILLONE_ARMOR_BOOTS = REGISTRY.register("aquillone_armor_boots", () -> new AquilloneArmorItem.Boots());
	public static final RegistryObject<Item> OCEANIC_DEBRIS = REGISTRY.register("oceanic_debris", () -> new OceanicDebrisItem());
	public static final RegistryObject<Item> INSOMNIAC_INGOT = REGISTRY.register("insomniac_ingot", () -> new InsomniacIngotItem());
	public static final RegistryObject<Item> INSOMNIAC_BLOCK = block(AstralityModBlocks.INSOMNIAC_BLOCK);
	public static final RegistryObject<Item> INSOMNIAC_PICKAXE = REGISTRY.register("insomniac_pickaxe", () -> new InsomniacPickaxeItem());
	public static final RegistryObject<Item> INSOMNIAC_AXE = REGISTRY.register("insomniac_axe", () -> new InsomniacAxeItem());
	public static final RegistryObject<Item> INSOMNIAC_SWORD = REGISTRY.register("insomniac_sword", () -> new InsomniacSwordItem());
	public static final RegistryObject<Item> INSOMNIAC_SHOVEL = REGISTRY.register("insomniac_shovel", () -> new InsomniacShovelItem());
	public static final RegistryObject<Item> INSOMNIAC_HOE = REGISTRY.register("insomniac_hoe", () -> new InsomniacHoeItem());
	public static final RegistryObject<Item> INSOMNIAC_ARMOR_HELMET = REGISTRY.register("insomniac_armor_helmet", () -> new InsomniacArmorItem.Helmet());
	public static final RegistryObject<Item> INSOMNIAC_ARMOR_CHESTPLATE = REGISTRY.register("insomniac_armor_chestplate", () -> new InsomniacArmorItem.Chestplate());
	public static final RegistryObject<Item> INSOMNIAC_ARMOR_LEGGINGS = REGISTRY.register("insomniac_armor_leggings", () -> new InsomniacArmorItem.Leggings());
	public static final RegistryObject<Item> INSOMNIAC_ARMOR_BOOTS = REGISTRY.register("insomniac_armor_boots", () -> new InsomniacArmorItem.Boots());
	public static final RegistryObject<Item> INSOMNIACRYSTAL = REGISTRY.register("insomniacrystal", () -> new InsomniacrystalItem());
	public static final RegistryObject<Item> INSOMNIACTEMPLATE = REGISTRY.register("insomniactemplate", () -> new InsomniactemplateItem());
	public static final RegistryObject<Item> AQUILONUPGRADE = REGISTRY.register("aquilonupgrade", () -> new AquilonupgradeItem());
	/**
	 * Every entry from here to IRIDIUM_TILES_STAIRS uses the block() helper, so none of these
	 * names appears as a string in this file. Each name is derived from the matching block's id,
	 * and renaming such an item means changing the block's id.
	 */
	public static final RegistryObject<Item> ANCIENTSTONE = block(AstralityModBlocks.ANCIENTSTONE);
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(AstralityModBlocks.ANCIENT_BRICKS);
	public static final RegistryObject<Item> ANCIENT_TILES = block(AstralityModBlocks.ANCIENT_TILES);
	public static final RegistryObject<Item> CHISELED_ANCIENT_STONE = block(AstralityModBlocks.CHISELED_ANCIENT_STONE);
	public static final RegistryObject<Item> POLISHED_ANCIENT_STONE = block(AstralityModBlocks.POLISHED_ANCIENT_STONE);
	public static final RegistryObject<Item> IRIDIUMBRICK = block(AstralityModBlocks.IRIDIUMBRICK);
	public static final RegistryObject<Item> IRIDIUMTILES = block(AstralityModBlocks.IRIDIUMTILES);
	public static final RegistryObject<Item> CRACKED_IRIDIUM_BRICK = block(AstralityModBlocks.CRACKED_IRIDIUM_BRICK);
	public static final RegistryObject<Item> CHISELED_IRIDIUM_BLOCK = block(AstralityModBlocks.CHISELED_IRIDIUM_BLOCK);
	/**
	 * Slabs, stairs, walls and pillars also go through the single-block helper. Among all entries,
	 * only BEECKDOOR uses doubleBlock.
	 */
	public static final RegistryObject<Item> IRIDIUM_BRICK_STAB = block(AstralityModBlocks.IRIDIUM_BRICK_STAB);
	public static final RegistryObject<Item> IRIDIUMTILESLAB = block(AstralityModBlocks.IRIDIUMTILESLAB);
	public static final RegistryObject<Item> IRIDIUM_STAIRS = block(AstralityModBlocks.IRIDIUM_STAIRS);
	public static final RegistryObject<Item> ANCIENT_STONE_STAIRS = block(AstralityModBlocks.ANCIENT_STONE_STAIRS);
	public static final RegistryObject<Item> ANCIENT_STONE_SLAB = block(AstralityModBlocks.ANCIENT_STONE_SLAB);
	public static final RegistryObject<Item> ANCIENT_STONE_BRICKSSTAIRS = block(AstralityModBlocks.ANCIENT_STONE_BRICKSSTAIRS);
	public static final RegistryObject<Item> ANCIENT_STONEBRICKSSLAB = block(AstralityModBlocks.ANCIENT_STONEBRICKSSLAB);
	public static final RegistryObject<Item> ANCIENT_STONETILES_STAIRS = block(AstralityModBlocks.ANCIENT_STONETILES_STAIRS);
	public static final RegistryObject<Item> ANCIENT_STONETILES_SLAB = block(AstralityModBlocks.ANCIENT_STONETILES_SLAB);
	public static final RegistryObject<Item> STAR_BLOCK = block(AstralityModBlocks.STAR_BLOCK);
	public static final RegistryObject<Item> LOST_SOUL_BLOCK = block(AstralityModBlocks.LOST_SOUL_BLOCK);
	public static final RegistryObject<Item> ACCURSED_SOUL_BLOCK = block(AstralityModBlocks.ACCURSED_SOUL_BLOCK);
	public static final RegistryObject<Item> SPITEFUL_SOUL_BLOCK = block(AstralityModBlocks.SPITEFUL_SOUL_BLOCK);
	public static final RegistryObject<Item> SPECTRAL_SOUL_BLOCK = block(AstralityModBlocks.SPECTRAL_SOUL_BLOCK);
	public static final RegistryObject<Item> ERRORBRICK = block(AstralityModBlocks.ERRORBRICK);
	public static final RegistryObject<Item> ERROR_BLOCK = block(AstralityModBlocks.ERROR_BLOCK);
	public static final RegistryObject<Item> ERRORBRISKSLAB = block(AstralityModBlocks.ERRORBRISKSLAB);
	public static final RegistryObject<Item> ERRORBRICKSTAIRS = block(AstralityModBlocks.ERRORBRICKSTAIRS);
	public static final RegistryObject<Item> ERRORSLAB = block(AstralityModBlocks.ERRORSLAB);
	public static final RegistryObject<Item> ERROR_STAIRS = block(AstralityModBlocks.ERROR_STAIRS);
	public static final RegistryObject<Item> POLISHED_IRIDIUM = block(AstralityModBlocks.POLISHED_IRIDIUM);
	public static final RegistryObject<Item> POLISHED_IRIDIUM_SLAB = block(AstralityModBlocks.POLISHED_IRIDIUM_SLAB);
	public static final RegistryObject<Item> POLISHED_IRIDIUM_STAIRS = block(AstralityModBlocks.POLISHED_IRIDIUM_STAIRS);
	public static final RegistryObject<Item> IRIDIUM_PILLAR = block(AstralityModBlocks.IRIDIUM_PILLAR);
	public static final RegistryObject<Item> IRIDIUM_TILES_STAIRS = block(AstralityModBlocks.IRIDIUM_TILES_STAIRS);
	/**
	 * Plain items and block items can alternate freely. Both kinds go into the same REGISTRY, and
	 * each name has to be unique across the whole list whichever helper produced it.
	 */
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> OCCULT_BANDAGE = REGISTRY.register("occult_bandage", () -> new OccultBandageItem());
	public static final RegistryObject<Item> ERROR_BRICKWALKLABLE = block(AstralityModBlocks.ERROR_BRICKWALKLABLE);
	public static final RegistryObject<Item> ERRORWALKLABLE = block(AstralityModBlocks.ERRORWALKLABLE);
	public static final RegistryObject<Item> ERROR_BRICKSLABWALKLABLE = block(AstralityModBlocks.ERROR_BRICKSLABWALKLABLE);
	public static final RegistryObject<Item> ERROR_BRICK_STAIRSWALKLABLE = block(AstralityModBlocks.ERROR_BRICK_STAIRSWALKLABLE);
	public static final RegistryObject<Item> ERRORSLABWALKLABLE = block(AstralityModBlocks.ERRORSLABWALKLABLE);
	public static final RegistryObject<Item> ERRORSTAIRSWALKLABLE = block(AstralityModBlocks.ERRORSTAIRSWALKLABLE);
	public static final RegistryObject<Item> ALLSEEINGEYE = REGISTRY.register("allseeingeye", () -> new AllseeingeyeItem());
	public static final RegistryObject<Item> BEE_BLOCK = block(AstralityModBlocks.BEE_BLOCK);
	public static final RegistryObject<Item> BEESLAB = block(AstralityModBlocks.BEESLAB);
	public static final RegistryObject<Item> BEE_STAIRS = block(AstralityModBlocks.BEE_STAIRS);
	public static final RegistryObject<Item> BEEWALL = block(AstralityModBlocks.BEEWALL);
	/**
	 * DoubleHighBlockItem is the item class the base game uses for its doors. Unlike a plain
	 * BlockItem, it also updates the position above the placed block, which a block two spaces
	 * tall relies on.
	 */
	public static final RegistryObject<Item> BEECKDOOR = doubleBlock(AstralityModBlocks.BEECKDOOR);
	/**
	 * The trapdoor next to the door uses the single-block helper. The choice between block() and
	 * doubleBlock() is made per entry here, not read from the block.
	 */
	public static final RegistryObject<Item> BEECKTRAPDOR = block(AstralityModBlocks.BEECKTRAPDOR);
	public static final RegistryObject<Item> NIGHTMARE_DART = REGISTRY.register("nightmare_dart", () -> new NightmareDartItem());
	public static final RegistryObject<Item> FOREST_WREATH = REGISTRY.register("forest_wreath", () -> new ForestWreathItem());
	public static final RegistryObject<Item> RAGEBAIT_BALL = REGISTRY.register("ragebait_ball", () -> new RagebaitBallItem());
	public static final RegistryObject<Item> UNHOLY_NECKLACE = REGISTRY.register("unholy_necklace", () -> new UnholyNecklaceItem());
	public static final RegistryObject<Item> NASTY_CHOKER = REGISTRY.register("nasty_choker", () -> new NastyChokerItem());
	/**
	 * This list passes no properties or arguments for food, tools or accessories alike. Any
	 * difference in stacking, use or effects therefore comes from each class's constructor and
	 * overrides.
	 */
	public static final RegistryObject<Item> SUPER_RATION = REGISTRY.register("super_ration", () -> new SuperRationItem());
	public static final RegistryObject<Item> TURTLE_RING = REGISTRY.register("turtle_ring", () -> new TurtleRingItem());
	public static final RegistryObject<Item> RESISTANCE_RING = REGISTRY.register("resistance_ring", () -> new ResistanceRingItem());
	public static final RegistryObject<Item> RESISTANCE_RINGPLUS = REGISTRY.register("resistance_ringplus", () -> new ResistanceRingplusItem());
	public static final RegistryObject<Item> JASPER_RING = REGISTRY.register("jasper_ring", () -> new JasperRingItem());
	public static final RegistryObject<Item> OCEAN_RING = REGISTRY.register("ocean_ring", () -> new OceanRingItem());
	public static final RegistryObject<Item> OCEAN_RING_PLUS = REGISTRY.register("ocean_ring_plus", () -> new OceanRingPlusItem());
	public static final RegistryObject<Item> EYE_RING = REGISTRY.register("eye_ring", () -> new EyeRingItem());
	public static final RegistryObject<Item> SERAPHIM = REGISTRY.register("seraphim", () -> new SeraphimItem());
	public static final RegistryObject<Item> REACH_RING = REGISTRY.register("reach_ring", () -> new ReachRingItem());
	public static final RegistryObject<Item> REACH_RING_PLUS = REGISTRY.register("reach_ring_plus", () -> new ReachRingPlusItem());
	public static final RegistryObject<Item> STONERING = REGISTRY.register("stonering", () -> new StoneringItem());
	public static final RegistryObject<Item> STONE_RINGS = REGISTRY.register("stone_rings", () -> new StoneRingsItem());
	public static final RegistryObject<Item> ARCANERING = REGISTRY.register("arcanering", () -> new ArcaneringItem());
	public static final RegistryObject<Item> IMPOSSIBLE_RING = REGISTRY.register("impossible_ring", () -> new ImpossibleRingItem());
	public static final RegistryObject<Item> REACH_BRASELETS = REGISTRY.register("reach_braselets", () -> new ReachBraseletsItem());
	public static final RegistryObject<Item> GOO = REGISTRY.register("goo", () -> new GooItem());
	public static final RegistryObject<Item> FRAGILE_DOMINATION = REGISTRY.register("fragile_domination", () -> new FragileDominationItem());
	public static final RegistryObject<Item> PROFANE_AMBER = REGISTRY.register("profane_amber", () -> new ProfaneAmberItem());
	public static final RegistryObject<Item> SLATSYR_CKCATT_A = REGISTRY.register("slatsyr_ckcatt_a", () -> new SlatsyrCkcattAItem());
	public static final RegistryObject<Item> WARDENS_HEART = REGISTRY.register("wardens_heart", () -> new WardensHeartItem());
	public static final RegistryObject<Item> BEE_TALISMAN = REGISTRY.register("bee_talisman", () -> new BeeTalismanItem());
	public static final RegistryObject<Item> TRAIN_ENGINE = REGISTRY.register("train_engine", () -> new TrainEngineItem());
	public static final RegistryObject<Item> RED_BOOK = REGISTRY.register("red_book", () -> new RedBookItem());
	public static final RegistryObject<Item> MONOCHROME_INK = REGISTRY.register("monochrome_ink", () -> new MonochromeInkItem());
	/**
	 * A new entry needs a unique lowercase name and its own static field below REGISTRY. Placed
	 * above REGISTRY, an initializer that reads REGISTRY by simple name would not compile, because
	 * it would be an illegal forward reference.
	 */
	public static final RegistryObject<Item> BEE_GUIDE_BOOK = REGISTRY.register("bee_guide_book", () -> new BeeGuideBookItem());

	/**
	 * Builds an entry whose name comes from the block's id and whose item wraps that block. The
	 * block's RegistryObject is captured by the supplier and resolved only when the item is
	 * created; calling get() directly here, during static setup, would fail because blocks are not
	 * registered yet. This method reads REGISTRY when it is called, so a field that used it above
	 * REGISTRY would compile but meet a null REGISTRY and abort class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable right away, since a RegistryObject carries its id from creation. The
		// result of m_135815_ on that id becomes the item's name. Example: for
		// AstralityModBlocks.JASPERORE the entry is stored under astrality plus that name, and
		// when items are created the supplier calls block.get() and returns a BlockItem with a
		// fresh, default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as block(), but the supplier builds a DoubleHighBlockItem.
	 * In this class it is used only for BEECKDOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// A new Item.Properties is built inside the supplier each time it runs, so this entry does
		// not share a properties object with any other entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
