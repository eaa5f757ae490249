/*
 * Declares the mod's blocks for Forge's block registry without building them when this class
 * loads. Each public static field wraps a supplier that REGISTRY calls later, during block
 * registration. Every entry is queued in field order as this class initializes, and the returned
 * RegistryObject is the handle other code reads through get() once registration has run. REGISTRY
 * is the only shared state, and nothing is created unless REGISTRY is registered on the mod event
 * bus before that bus fires the block registration event.
 */
package net.mcreator.theastrality.init;

import net.mcreator.theastrality.block.AccursedSoulBlockBlock;
import net.mcreator.theastrality.block.AncientBricksBlock;
import net.mcreator.theastrality.block.AncientStoneBricksstairsBlock;
import net.mcreator.theastrality.block.AncientStoneSlabBlock;
import net.mcreator.theastrality.block.AncientStoneStairsBlock;
import net.mcreator.theastrality.block.AncientStonebricksslabBlock;
import net.mcreator.theastrality.block.AncientStonetilesSlabBlock;
import net.mcreator.theastrality.block.AncientStonetilesStairsBlock;
import net.mcreator.theastrality.block.AncientTilesBlock;
import net.mcreator.theastrality.block.AncientstoneBlock;
import net.mcreator.theastrality.block.AquilloneBlockBlock;
import net.mcreator.theastrality.block.AquilloneOreBlock;
import net.mcreator.theastrality.block.ArcanumblockBlock;
import net.mcreator.theastrality.block.BeeBlockBlock;
import net.mcreator.theastrality.block.BeeStairsBlock;
import net.mcreator.theastrality.block.BeeckdoorBlock;
import net.mcreator.theastrality.block.BeecktrapdorBlock;
import net.mcreator.theastrality.block.BeeslabBlock;
import net.mcreator.theastrality.block.BeewallBlock;
import net.mcreator.theastrality.block.ChiseledAncientStoneBlock;
import net.mcreator.theastrality.block.ChiseledIridiumBlockBlock;
import net.mcreator.theastrality.block.CrackedIridiumBrickBlock;
import net.mcreator.theastrality.block.DeepslateLuminixOreBlock;
import net.mcreator.theastrality.block.ErrorBlockBlock;
import net.mcreator.theastrality.block.ErrorBrickStairswalklableBlock;
import net.mcreator.theastrality.block.ErrorBrickslabwalklableBlock;
import net.mcreator.theastrality.block.ErrorBrickwalklableBlock;
import net.mcreator.theastrality.block.ErrorStairsBlock;
import net.mcreator.theastrality.block.ErrorbrickBlock;
import net.mcreator.theastrality.block.ErrorbrickstairsBlock;
import net.mcreator.theastrality.block.ErrorbriskslabBlock;
import net.mcreator.theastrality.block.ErrorslabBlock;
import net.mcreator.theastrality.block.ErrorslabwalklableBlock;
import net.mcreator.theastrality.block.ErrorstairswalklableBlock;
import net.mcreator.theastrality.block.ErrorwalklableBlock;
import net.mcreator.theastrality.block.GlitchBlockBlock;
import net.mcreator.theastrality.block.GlitchOreBlock;
import net.mcreator.theastrality.block.IceltekblockBlock;
import net.mcreator.theastrality.block.InsomniacBlockBlock;
import net.mcreator.theastrality.block.IridiumBrickStabBlock;
import net.mcreator.theastrality.block.IridiumPillarBlock;
import net.mcreator.theastrality.block.IridiumStairsBlock;
import net.mcreator.theastrality.block.IridiumTilesStairsBlock;
import net.mcreator.theastrality.block.IridiumbrickBlock;
import net.mcreator.theastrality.block.IridiumtilesBlock;
import net.mcreator.theastrality.block.IridiumtileslabBlock;
import net.mcreator.theastrality.block.JasperblockBlock;
import net.mcreator.theastrality.block.JasperoreBlock;
import net.mcreator.theastrality.block.LIVINIRONBLOCKBlock;
import net.mcreator.theastrality.block.LostSoulBlockBlock;
import net.mcreator.theastrality.block.MimicoreBlock;
import net.mcreator.theastrality.block.NuclearRemnantsBlock;
import net.mcreator.theastrality.block.NucleateblockBlock;
import net.mcreator.theastrality.block.PolishedAncientStoneBlock;
import net.mcreator.theastrality.block.PolishedIridiumBlock;
import net.mcreator.theastrality.block.PolishedIridiumSlabBlock;
import net.mcreator.theastrality.block.PolishedIridiumStairsBlock;
import net.mcreator.theastrality.block.SpectralSoulBlockBlock;
import net.mcreator.theastrality.block.SpitefulSoulBlockBlock;
import net.mcreator.theastrality.block.StarBlockBlock;
import net.mcreator.theastrality.block.WitherblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so touching any field (for example WITHERBLOCK) runs the whole static
 * initializer and queues every entry at once. A new block must be declared here so it is queued
 * before the registration event, because a DeferredRegister refuses new entries after that event
 * has fired.
 */
public class AstralityModBlocks {
	/**
	 * Bound to the block registry and the "astrality" namespace, so each name given to register
	 * becomes a full id under that namespace: "glitch_ore" ends up as astrality:glitch_ore. Names
	 * must be valid resource paths (lowercase letters, digits, '_', '-', '.', '/'), and
	 * registering the same name twice is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astrality");
	/**
	 * The lambda is a supplier, not an instance: the block is built only when the registration
	 * event invokes it, which is after the registries open. Calling DEEPSLATE_LUMINIX_ORE.get()
	 * before then fails because the object is not yet present.
	 */
	public static final RegistryObject<Block> DEEPSLATE_LUMINIX_ORE = REGISTRY.register("deepslate_luminix_ore", () -> new DeepslateLuminixOreBlock());
	public static final RegistryObject<Block> WITHERBLOCK = REGISTRY.register("witherblock", () -> new WitherblockBlock());
	public static final RegistryObject<Block> ICELTEKBLOCK = REGISTRY.register("iceltekblock", () -> new IceltekblockBlock());
	public static final RegistryObject<Block> ARCANUMBLOCK = REGISTRY.register("arcanumblock", () -> new ArcanumblockBlock());
	public static final RegistryObject<Block> JASPERORE = REGISTRY.register("jasperore", () -> new JasperoreBlock());
	public static final RegistryObject<Block> JASPERBLOCK = REGISTRY.register("jasperblock", () -> new JasperblockBlock());
	public static final RegistryObject<Block> MIMICORE = REGISTRY.register("mimicore", () -> new MimicoreBlock());
	/**
	 * The field and class names are uppercase, but the registered path is the lowercase
	 * "livinironblock". Only the string argument is the id, so the Java names can change freely
	 * while the string cannot.
	 */
	public static final RegistryObject<Block> LIVINIRONBLOCK = REGISTRY.register("livinironblock", () -> new LIVINIRONBLOCKBlock());
	public static final RegistryObject<Block> NUCLEAR_REMNANTS = REGISTRY.register("nuclear_remnants", () -> new NuclearRemnantsBlock());
	public static final RegistryObject<Block> NUCLEATEBLOCK = REGISTRY.register("nucleateblock", () -> new NucleateblockBlock());
	public static final RegistryObject<Block> GLITCH_ORE = REGISTRY.register("glitch_ore", () -> new GlitchOreBlock());
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock());
	public static final RegistryObject<Block> AQUILLONE_ORE = REGISTRY.register("aquillone_ore", () -> new AquilloneOreBlock());
	public static final RegistryObject<Block> AQUILLONE_BLOCK = REGISTRY.register("aquillone_block", () -> new AquilloneBlockBlock());
	public static final RegistryObject<Block> INSOMNIAC_BLOCK = REGISTRY.register("insomniac_block", () -> new InsomniacBlockBlock());
	/**
	 * Registry paths are the ids stored in saved worlds and used as keys by data files such as
	 * models, loot tables and recipes. Changing a string here, for example "ancientstone", leaves
	 * blocks placed earlier with an id that no longer resolves.
	 */
	public static final RegistryObject<Block> ANCIENTSTONE = REGISTRY.register("ancientstone", () -> new AncientstoneBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", () -> new AncientBricksBlock());
	public static final RegistryObject<Block> ANCIENT_TILES = REGISTRY.register("ancient_tiles", () -> new AncientTilesBlock());
	public static final RegistryObject<Block> CHISELED_ANCIENT_STONE = REGISTRY.register("chiseled_ancient_stone", () -> new ChiseledAncientStoneBlock());
	public static final RegistryObject<Block> POLISHED_ANCIENT_STONE = REGISTRY.register("polished_ancient_stone", () -> new PolishedAncientStoneBlock());
	public static final RegistryObject<Block> IRIDIUMBRICK = REGISTRY.register("iridiumbrick", () -> new IridiumbrickBlock());
	public static final RegistryObject<Block> IRIDIUMTILES = REGISTRY.register("iridiumtiles", () -> new IridiumtilesBlock());
	public static final RegistryObject<Block> CRACKED_IRIDIUM_BRICK = REGISTRY.register("cracked_iridium_brick", () -> new CrackedIridiumBrickBlock());
	public static final RegistryObject<Block> CHISELED_IRIDIUM_BLOCK = REGISTRY.register("chiseled_iridium_block", () -> new ChiseledIridiumBlockBlock());
	public static final RegistryObject<Block> IRIDIUM_BRICK_STAB = REGISTRY.register("iridium_brick_stab", () -> new IridiumBrickStabBlock());
	public static final RegistryObject<Block> IRIDIUMTILESLAB = REGISTRY.register("iridiumtileslab", () -> new IridiumtileslabBlock());
	public static final RegistryObject<Block> IRIDIUM_STAIRS = REGISTRY.register("iridium_stairs", () -> new IridiumStairsBlock());
	/**
	 * Each stairs and slab variant is its own Block with its own id. Nothing in these
	 * registrations ties ancient_stone_stairs or ancient_stone_slab to ancientstone; they are
	 * independent entries.
	 */
	public static final RegistryObject<Block> ANCIENT_STONE_STAIRS = REGISTRY.register("ancient_stone_stairs", () -> new AncientStoneStairsBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_SLAB = REGISTRY.register("ancient_stone_slab", () -> new AncientStoneSlabBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICKSSTAIRS = REGISTRY.register("ancient_stone_bricksstairs", () -> new AncientStoneBricksstairsBlock());
	public static final RegistryObject<Block> ANCIENT_STONEBRICKSSLAB = REGISTRY.register("ancient_stonebricksslab", () -> new AncientStonebricksslabBlock());
	public static final RegistryObject<Block> ANCIENT_STONETILES_STAIRS = REGISTRY.register("ancient_stonetiles_stairs", () -> new AncientStonetilesStairsBlock());
	public static final RegistryObject<Block> ANCIENT_STONETILES_SLAB = REGISTRY.register("ancient_stonetiles_slab", () -> new AncientStonetilesSlabBlock());
	/**
	 * Every field has the type RegistryObject<Block> whatever subclass its supplier builds.
	 * Callers therefore get a plain Block from get() and must cast to reach members that only
	 * StarBlockBlock and the like declare.
	 */
	public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", () -> new StarBlockBlock());
	public static final RegistryObject<Block> LOST_SOUL_BLOCK = REGISTRY.register("lost_soul_block", () -> new LostSoulBlockBlock());
	public static final RegistryObject<Block> ACCURSED_SOUL_BLOCK = REGISTRY.register("accursed_soul_block", () -> new AccursedSoulBlockBlock());
	public static final RegistryObject<Block> SPITEFUL_SOUL_BLOCK = REGISTRY.register("spiteful_soul_block", () -> new SpitefulSoulBlockBlock());
	public static final RegistryObject<Block> SPECTRAL_SOUL_BLOCK = REGISTRY.register("spectral_soul_block", () -> new SpectralSoulBlockBlock());
	public static final RegistryObject<Block> ERRORBRICK = REGISTRY.register("errorbrick", () -> new ErrorbrickBlock());
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", () -> new ErrorBlockBlock());
	public static final RegistryObject<Block> ERRORBRISKSLAB = REGISTRY.register("errorbriskslab", () -> new ErrorbriskslabBlock());
	public static final RegistryObject<Block> ERRORBRICKSTAIRS = REGISTRY.register("errorbrickstairs", () -> new ErrorbrickstairsBlock());
	public static final RegistryObject<Block> ERRORSLAB = REGISTRY.register("errorslab", () -> new ErrorslabBlock());
	public static final RegistryObject<Block> ERROR_STAIRS = REGISTRY.register("error_stairs", () -> new ErrorStairsBlock());
	public static final RegistryObject<Block> POLISHED_IRIDIUM = REGISTRY.register("polished_iridium", () -> new PolishedIridiumBlock());
	public static final RegistryObject<Block> POLISHED_IRIDIUM_SLAB = REGISTRY.register("polished_iridium_slab", () -> new PolishedIridiumSlabBlock());
	public static final RegistryObject<Block> POLISHED_IRIDIUM_STAIRS = REGISTRY.register("polished_iridium_stairs", () -> new PolishedIridiumStairsBlock());
	public static final RegistryObject<Block> IRIDIUM_PILLAR = REGISTRY.register("iridium_pillar", () -> new IridiumPillarBlock());
	public static final RegistryObject<Block> IRIDIUM_TILES_STAIRS = REGISTRY.register("iridium_tiles_stairs", () -> new IridiumTilesStairsBlock());
	/**
	 * These walklable entries use ids distinct from the matching error entries above, for example
	 * "errorwalklable" against "error_block". Each one is therefore a separate block that is
	 * placed and looked up on its own.
	 */
	public static final RegistryObject<Block> ERROR_BRICKWALKLABLE = REGISTRY.register("error_brickwalklable", () -> new ErrorBrickwalklableBlock());
	public static final RegistryObject<Block> ERRORWALKLABLE = REGISTRY.register("errorwalklable", () -> new ErrorwalklableBlock());
	public static final RegistryObject<Block> ERROR_BRICKSLABWALKLABLE = REGISTRY.register("error_brickslabwalklable", () -> new ErrorBrickslabwalklableBlock());
	public static final RegistryObject<Block> ERROR_BRICK_STAIRSWALKLABLE = REGISTRY.register("error_brick_stairswalklable", () -> new ErrorBrickStairswalklableBlock());
	public static final RegistryObject<Block> ERRORSLABWALKLABLE = REGISTRY.register("errorslabwalklable", () -> new ErrorslabwalklableBlock());
	public static final RegistryObject<Block> ERRORSTAIRSWALKLABLE = REGISTRY.register("errorstairswalklable", () -> new ErrorstairswalklableBlock());
	/**
	 * The bee set, like the others, is built only through each entry's own supplier when the
	 * registration event runs. That includes beewall, beeckdoor and beecktrapdor alongside the
	 * slab and stairs.
	 */
	public static final RegistryObject<Block> BEE_BLOCK = REGISTRY.register("bee_block", () -> new BeeBlockBlock());
	public static final RegistryObject<Block> BEESLAB = REGISTRY.register("beeslab", () -> new BeeslabBlock());
	public static final RegistryObject<Block> BEE_STAIRS = REGISTRY.register("bee_stairs", () -> new BeeStairsBlock());
	public static final RegistryObject<Block> BEEWALL = REGISTRY.register("beewall", () -> new BeewallBlock());
	public static final RegistryObject<Block> BEECKDOOR = REGISTRY.register("beeckdoor", () -> new BeeckdoorBlock());
	/**
	 * Ids come from the strings, not from field order, so adding fields anywhere in this list
	 * leaves the ids of existing blocks unchanged.
	 */
	public static final RegistryObject<Block> BEECKTRAPDOR = REGISTRY.register("beecktrapdor", () -> new BeecktrapdorBlock());
}
