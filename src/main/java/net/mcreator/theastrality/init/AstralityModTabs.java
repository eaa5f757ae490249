/*
 * Registers two creative-mode tabs under the "astrality" namespace through a Forge deferred
 * register. Each tab comes from a supplier that sets a keyed label, an icon stack and a generator
 * lambda that lists the tab's contents. Inside the generators, block holders go through m_5456_
 * and item holders are passed as they are, with one tabData.m_246326_ call per entry, in the order
 * written. Every holder is resolved with get() inside a lambda, so no block or item is looked up
 * while this class loads. REGISTRY has to be registered on the mod event bus for either tab to
 * exist.
 */
package net.mcreator.theastrality.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and is never instantiated; the two RegistryObject fields are
 * handles that resolve only after the register has fired.
 */
public class AstralityModTabs {
	/**
	 * Deferred register for creative tabs in the "astrality" namespace; each register call below
	 * queues a supplier rather than building a tab, so nothing is built until the register runs
	 * its suppliers during registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astrality");
	/**
	 * The id is the namespace plus "astrality", giving astrality:astrality. The icon is itself a
	 * supplier, so INSOMNIAC_INGOT.get() runs only when the icon is first needed; calling get() on
	 * a holder before registration fills it would throw, which is why it is wrapped. withSearchBar
	 * is applied to this tab only.
	 */
	public static final RegistryObject<CreativeModeTab> ASTRALITY = REGISTRY.register("astrality",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astrality.astrality")).m_257737_(() -> new ItemStack(AstralityModItems.INSOMNIAC_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read, so the contents are the same whatever is
				// passed in. These first entries are building blocks grouped by stone family, each
				// family listed as base block, stairs and slab, with chiseled, polished, cracked,
				// pillar and wall variants placed next to their family.
				tabData.m_246326_(AstralityModBlocks.ANCIENTSTONE.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ANCIENT_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ANCIENT_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ANCIENT_BRICKS.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ANCIENT_STONE_BRICKSSTAIRS.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ANCIENT_STONEBRICKSSLAB.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ANCIENT_TILES.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ANCIENT_STONETILES_STAIRS.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ANCIENT_STONETILES_SLAB.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.CHISELED_ANCIENT_STONE.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.POLISHED_ANCIENT_STONE.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.IRIDIUMBRICK.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.CRACKED_IRIDIUM_BRICK.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.IRIDIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.IRIDIUM_BRICK_STAB.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.POLISHED_IRIDIUM.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.POLISHED_IRIDIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.POLISHED_IRIDIUM_SLAB.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.CHISELED_IRIDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.IRIDIUM_PILLAR.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.IRIDIUMTILES.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.IRIDIUM_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.IRIDIUMTILESLAB.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ERRORBRICK.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ERRORBRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ERRORBRISKSLAB.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ERROR_BLOCK.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ERROR_STAIRS.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ERRORSLAB.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.BEE_BLOCK.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.BEE_STAIRS.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.BEESLAB.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.BEEWALL.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.LOST_SOUL_BLOCK.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ACCURSED_SOUL_BLOCK.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.SPITEFUL_SOUL_BLOCK.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.SPECTRAL_SOUL_BLOCK.get().m_5456_());
				// Loose materials with no block form, so each item holder's get() result is passed
				// straight to m_246326_ without conversion.
				tabData.m_246326_(AstralityModItems.AMETHYSTGEM.get());
				tabData.m_246326_(AstralityModItems.ROSE_QUARTZ.get());
				tabData.m_246326_(AstralityModItems.INSOMNIACRYSTAL.get());
				tabData.m_246326_(AstralityModItems.NETHERSTARPIECE.get());
				tabData.m_246326_(AstralityModItems.GOBS_FABRIC.get());
				// From here each material set follows one layout: ore or raw form, the refined
				// item, its storage block, then helmet, chestplate, leggings and boots, then
				// sword, axe, pickaxe, shovel and hoe. Keeping that order keeps every set grouped
				// together when a new one is added.
				tabData.m_246326_(AstralityModBlocks.JASPERORE.get().m_5456_());
				tabData.m_246326_(AstralityModItems.JASPERGEM.get());
				tabData.m_246326_(AstralityModBlocks.JASPERBLOCK.get().m_5456_());
				tabData.m_246326_(AstralityModItems.JASPER_HELMET.get());
				tabData.m_246326_(AstralityModItems.JASPER_CHESTPLATE.get());
				tabData.m_246326_(AstralityModItems.JASPER_LEGGINGS.get());
				tabData.m_246326_(AstralityModItems.JASPER_BOOTS.get());
				tabData.m_246326_(AstralityModItems.JASPER_SWORD.get());
				tabData.m_246326_(AstralityModItems.JASPER_AXE.get());
				tabData.m_246326_(AstralityModItems.JASPER_PICKAXE.get());
				tabData.m_246326_(AstralityModItems.JASPER_SHOVEL.get());
				tabData.m_246326_(AstralityModItems.JASPER_HOE.get());
				tabData.m_246326_(AstralityModBlocks.MIMICORE.get().m_5456_());
				tabData.m_246326_(AstralityModItems.LIVINIRON.get());
				tabData.m_246326_(AstralityModBlocks.LIVINIRONBLOCK.get().m_5456_());
				tabData.m_246326_(AstralityModItems.LIVIN_HELMET.get());
				tabData.m_246326_(AstralityModItems.LIVIN_CHESTPLATE.get());
				tabData.m_246326_(AstralityModItems.LIVIN_LEGGINGS.get());
				tabData.m_246326_(AstralityModItems.LIVIN_BOOTS.get());
				tabData.m_246326_(AstralityModItems.LIVIN_STEEL_SWORD.get());
				tabData.m_246326_(AstralityModItems.LIVIN_STEEL_AXE.get());
				tabData.m_246326_(AstralityModItems.LIVIN_STEEL_PICKAXE.get());
				tabData.m_246326_(AstralityModItems.LIVIN_STEEL_SHOVEL.get());
				tabData.m_246326_(AstralityModItems.LIVIN_STEEL_HOE.get());
				// This set puts a template item between the storage block and the armor; the
				// insomniac set further down does the same.
				tabData.m_246326_(AstralityModItems.WITHERITEALLOY.get());
				tabData.m_246326_(AstralityModBlocks.WITHERBLOCK.get().m_5456_());
				tabData.m_246326_(AstralityModItems.WITHERTEMPLATE.get());
				tabData.m_246326_(AstralityModItems.WITHERITE_HELMET.get());
				tabData.m_246326_(AstralityModItems.WITHERITE_CHESTPLATE.get());
				tabData.m_246326_(AstralityModItems.WITHERITE_LEGGINGS.get());
				tabData.m_246326_(AstralityModItems.WITHERITE_BOOTS.get());
				tabData.m_246326_(AstralityModItems.WITHERITESWORD.get());
				tabData.m_246326_(AstralityModItems.WITHERAXE.get());
				tabData.m_246326_(AstralityModItems.WITHERITEPICKAXE.get());
				tabData.m_246326_(AstralityModItems.WITHERITESHOVEL.get());
				tabData.m_246326_(AstralityModItems.WITHERHOE.get());
				// Before its armor, the aquillone set has two more ore-to-ingot steps plus upgrade
				// and mimictite items, so here the material run is longer than in the jasper
				// pattern.
				tabData.m_246326_(AstralityModBlocks.AQUILLONE_ORE.get().m_5456_());
				tabData.m_246326_(AstralityModItems.OCEANIC_DEBRIS.get());
				tabData.m_246326_(AstralityModItems.AQUILLONE_INGOT.get());
				tabData.m_246326_(AstralityModBlocks.AQUILLONE_BLOCK.get().m_5456_());
				tabData.m_246326_(AstralityModItems.AQUILONUPGRADE.get());
				tabData.m_246326_(AstralityModItems.MIMICTITE.get());
				tabData.m_246326_(AstralityModItems.AQUILLONE_ARMOR_HELMET.get());
				tabData.m_246326_(AstralityModItems.AQUILLONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AstralityModItems.AQUILLONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AstralityModItems.AQUILLONE_ARMOR_BOOTS.get());
				tabData.m_246326_(AstralityModItems.AQUILLONE_SWORD.get());
				tabData.m_246326_(AstralityModItems.AQUILLONE_AXE.get());
				tabData.m_246326_(AstralityModItems.AQUILLONE_PICKAXE.get());
				tabData.m_246326_(AstralityModItems.AQUILLONE_SHOVEL.get());
				tabData.m_246326_(AstralityModItems.AQUILLONE_HOE.get());
				// The luminix entries stop at the ingot, with no block, armor or tools; the
				// iceltek set right after starts at its alloy and then keeps the usual block,
				// armor and tool order.
				tabData.m_246326_(AstralityModBlocks.DEEPSLATE_LUMINIX_ORE.get().m_5456_());
				tabData.m_246326_(AstralityModItems.RAWLUMINIX.get());
				tabData.m_246326_(AstralityModItems.LUMINIX_INGOT.get());
				tabData.m_246326_(AstralityModItems.ICELTEKALLOY.get());
				tabData.m_246326_(AstralityModBlocks.ICELTEKBLOCK.get().m_5456_());
				tabData.m_246326_(AstralityModItems.ICELTEK_HELMET.get());
				tabData.m_246326_(AstralityModItems.ICELTEK_CHESTPLATE.get());
				tabData.m_246326_(AstralityModItems.ICELTEK_LEGGINGS.get());
				tabData.m_246326_(AstralityModItems.ICELTEK_BOOTS.get());
				tabData.m_246326_(AstralityModItems.ICELTEKSWORD.get());
				tabData.m_246326_(AstralityModItems.ICELTEKAXE.get());
				tabData.m_246326_(AstralityModItems.ICELTEKPICKAXE.get());
				tabData.m_246326_(AstralityModItems.ICELTEKSHOVEL.get());
				tabData.m_246326_(AstralityModItems.ICELTEKHOE.get());
				tabData.m_246326_(AstralityModBlocks.ARCANUMBLOCK.get().m_5456_());
				tabData.m_246326_(AstralityModItems.ARCANUM_ALLOY.get());
				tabData.m_246326_(AstralityModItems.ARCANUM_HELMET.get());
				tabData.m_246326_(AstralityModItems.ARCANUM_CHESTPLATE.get());
				tabData.m_246326_(AstralityModItems.ARCANUM_LEGGINGS.get());
				tabData.m_246326_(AstralityModItems.ARCANUM_BOOTS.get());
				tabData.m_246326_(AstralityModItems.ARCANUMSWORD.get());
				tabData.m_246326_(AstralityModItems.ARCANUM_AXE.get());
				tabData.m_246326_(AstralityModItems.ARCANUM_PICKAXE.get());
				tabData.m_246326_(AstralityModItems.ARCANUM_SHOVEL.get());
				tabData.m_246326_(AstralityModItems.ARCANUM_HOE.get());
				tabData.m_246326_(AstralityModItems.GLITCH_STEEL.get());
				tabData.m_246326_(AstralityModBlocks.GLITCH_BLOCK.get().m_5456_());
				tabData.m_246326_(AstralityModItems.GLITCH_ARMOR_HELMET.get());
				tabData.m_246326_(AstralityModItems.GLITCH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AstralityModItems.GLITCH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AstralityModItems.GLITCH_ARMOR_BOOTS.get());
				tabData.m_246326_(AstralityModItems.GLITCH_SWORD.get());
				tabData.m_246326_(AstralityModItems.GLITCH_AXE.get());
				tabData.m_246326_(AstralityModItems.GLITCH_PICKAXE.get());
				tabData.m_246326_(AstralityModItems.GLITCH_SHOVEL.get());
				tabData.m_246326_(AstralityModItems.GLITCH_HOE.get());
				// The tab's icon item also appears here as an ordinary entry; the icon supplier
				// and this list are separate, so taking this entry out would not change the icon.
				tabData.m_246326_(AstralityModItems.INSOMNIAC_INGOT.get());
				tabData.m_246326_(AstralityModBlocks.INSOMNIAC_BLOCK.get().m_5456_());
				tabData.m_246326_(AstralityModItems.INSOMNIACTEMPLATE.get());
				tabData.m_246326_(AstralityModItems.INSOMNIAC_ARMOR_HELMET.get());
				tabData.m_246326_(AstralityModItems.INSOMNIAC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AstralityModItems.INSOMNIAC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AstralityModItems.INSOMNIAC_ARMOR_BOOTS.get());
				tabData.m_246326_(AstralityModItems.INSOMNIAC_SWORD.get());
				tabData.m_246326_(AstralityModItems.INSOMNIAC_AXE.get());
				tabData.m_246326_(AstralityModItems.INSOMNIAC_PICKAXE.get());
				tabData.m_246326_(AstralityModItems.INSOMNIAC_SHOVEL.get());
				tabData.m_246326_(AstralityModItems.INSOMNIAC_HOE.get());
				// The nucleate set starts from the remnants block and the remnant item, then the
				// ingot and its storage block, followed by the usual armor and tool order.
				tabData.m_246326_(AstralityModBlocks.NUCLEAR_REMNANTS.get().m_5456_());
				tabData.m_246326_(AstralityModItems.NUCLEARREMNANT.get());
				tabData.m_246326_(AstralityModItems.NUCLEATEINGOT.get());
				tabData.m_246326_(AstralityModBlocks.NUCLEATEBLOCK.get().m_5456_());
				tabData.m_246326_(AstralityModItems.NUCLEATE_HELMET.get());
				tabData.m_246326_(AstralityModItems.NUCLEATE_CHESTPLATE.get());
				tabData.m_246326_(AstralityModItems.NUCLEATE_LEGGINGS.get());
				tabData.m_246326_(AstralityModItems.NUCLEATE_BOOTS.get());
				tabData.m_246326_(AstralityModItems.NUCLEATE_SWORD.get());
				tabData.m_246326_(AstralityModItems.NUCLEATE_AXE.get());
				tabData.m_246326_(AstralityModItems.NUCLEATE_PICKAXE.get());
				tabData.m_246326_(AstralityModItems.NUCLEATE_SHOVEL.get());
				tabData.m_246326_(AstralityModItems.NUCLEATE_HOE.get());
				// Single items that belong to no material set, such as the dart, the glitch ore
				// and its drop, and consumables, come after the last full set.
				tabData.m_246326_(AstralityModItems.NIGHTMARE_DART.get());
				tabData.m_246326_(AstralityModBlocks.GLITCH_ORE.get().m_5456_());
				tabData.m_246326_(AstralityModItems.WORLDERROR.get());
				tabData.m_246326_(AstralityModItems.SUPER_RATION.get());
				tabData.m_246326_(AstralityModItems.OCCULT_BANDAGE.get());
				tabData.m_246326_(AstralityModItems.BANDAGE.get());
				tabData.m_246326_(AstralityModItems.FOREST_WREATH.get());
				// Necklace items grouped together, with the two differently named neck items kept
				// at the end of the group.
				tabData.m_246326_(AstralityModItems.CRITNECKLASEDAEMONIUM.get());
				tabData.m_246326_(AstralityModItems.CRITNECKLASEDIMLITE.get());
				tabData.m_246326_(AstralityModItems.CRITNECKLASEVIRENTIUM.get());
				tabData.m_246326_(AstralityModItems.CRITNECKLASE_COSMILITE.get());
				tabData.m_246326_(AstralityModItems.CRITNECKLASE_IRIDIUM.get());
				tabData.m_246326_(AstralityModItems.CRITNECKLASEHELLSPEC.get());
				tabData.m_246326_(AstralityModItems.CRIT_NECKLACE_CONDUCTITE.get());
				tabData.m_246326_(AstralityModItems.CRIT_NECKLACE_VOID.get());
				tabData.m_246326_(AstralityModItems.CRIT_NECKLACE_PROFANUM.get());
				tabData.m_246326_(AstralityModItems.UNHOLY_NECKLACE.get());
				tabData.m_246326_(AstralityModItems.CRITNECKLACE_NYXIUM.get());
				tabData.m_246326_(AstralityModItems.CRIT_NECKLACEREVERIUM.get());
				tabData.m_246326_(AstralityModItems.CRIT_NECKLACE_EXODIUM.get());
				tabData.m_246326_(AstralityModItems.NASTY_CHOKER.get());
				// Ring items, each plus variant placed right after its base ring, with the
				// bracelets closing the group.
				tabData.m_246326_(AstralityModItems.JASPER_RING.get());
				tabData.m_246326_(AstralityModItems.TURTLE_RING.get());
				tabData.m_246326_(AstralityModItems.RESISTANCE_RING.get());
				tabData.m_246326_(AstralityModItems.RESISTANCE_RINGPLUS.get());
				tabData.m_246326_(AstralityModItems.OCEAN_RING.get());
				tabData.m_246326_(AstralityModItems.OCEAN_RING_PLUS.get());
				tabData.m_246326_(AstralityModItems.EYE_RING.get());
				tabData.m_246326_(AstralityModItems.SERAPHIM.get());
				tabData.m_246326_(AstralityModItems.REACH_RING.get());
				tabData.m_246326_(AstralityModItems.REACH_RING_PLUS.get());
				tabData.m_246326_(AstralityModItems.ARCANERING.get());
				tabData.m_246326_(AstralityModItems.STONERING.get());
				tabData.m_246326_(AstralityModItems.STONE_RINGS.get());
				tabData.m_246326_(AstralityModItems.IMPOSSIBLE_RING.get());
				tabData.m_246326_(AstralityModItems.REACH_BRASELETS.get());
				// The last miscellaneous items, down to the guide book; a new entry added after
				// this line appears at the end of the tab.
				tabData.m_246326_(AstralityModItems.GOO.get());
				tabData.m_246326_(AstralityModItems.RAGEBAIT_BALL.get());
				tabData.m_246326_(AstralityModItems.FRAGILE_DOMINATION.get());
				tabData.m_246326_(AstralityModItems.PROFANE_AMBER.get());
				tabData.m_246326_(AstralityModItems.SLATSYR_CKCATT_A.get());
				tabData.m_246326_(AstralityModItems.WARDENS_HEART.get());
				tabData.m_246326_(AstralityModItems.MONOCHROME_INK.get());
				tabData.m_246326_(AstralityModItems.BEE_GUIDE_BOOK.get());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab, with id astrality:sillyand_debug. Unlike the first, it is built without
	 * withSearchBar. Its icon supplier passes the block to the ItemStack constructor with no
	 * m_5456_ call, because that constructor accepts any ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> SILLYAND_DEBUG = REGISTRY.register("sillyand_debug",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astrality.sillyand_debug")).m_257737_(() -> new ItemStack(AstralityModBlocks.ERRORWALKLABLE.get())).m_257501_((parameters, tabData) -> {
				// The five walkable error variants come first, starting with the block that also
				// serves as this tab's icon.
				tabData.m_246326_(AstralityModBlocks.ERRORWALKLABLE.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ERROR_BRICKSLABWALKLABLE.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ERROR_BRICK_STAIRSWALKLABLE.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ERRORSLABWALKLABLE.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.ERRORSTAIRSWALKLABLE.get().m_5456_());
				// Blocks and items are mixed in this list. A block holder is converted to its item
				// form first.
				tabData.m_246326_(AstralityModItems.ALLSEEINGEYE.get());
				// Door and trapdoor blocks, converted through m_5456_ like every other block entry
				// in both generators.
				tabData.m_246326_(AstralityModBlocks.BEECKDOOR.get().m_5456_());
				tabData.m_246326_(AstralityModBlocks.BEECKTRAPDOR.get().m_5456_());
				// The rest of this tab are plain items passed directly, ending the second
				// generator.
				tabData.m_246326_(AstralityModItems.BEE_TALISMAN.get());
				tabData.m_246326_(AstralityModItems.TRAIN_ENGINE.get());
				tabData.m_246326_(AstralityModItems.RED_BOOK.get());
			}).m_257652_());
}
