/*
 * Registers the mod's items with Forge through a single deferred item register, and most of those
 * items wrap a block held in HighlandBlocksmcdModModBlocks. Each static field queues a name and a
 * supplier while the class initializes. The suppliers run later, when Forge fires item
 * registration, and only then read the blocks through get(). Plain blocks go through block(), the
 * two two-tall plants go through doubleBlock(), blocks with their own display class are queued
 * inline under the same naming, and items with no block use literal names. REGISTRY has to be
 * initialized before every other field, and it has to be attached to the mod event bus or no
 * supplier ever runs.
 */
package net.mcreator.highlandblocksmcdmod.init;

import net.mcreator.highlandblocksmcdmod.block.display.AndesiteSteelBarsGateActiveDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.AndesiteSteelBarsGateDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.BigSanctumBannerDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.BigSanctumLampDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.BigWindmillDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.BigWindsweptBannerDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.CaveDoorActiveDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.CaveDoorDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.EndlessRampartVerticalGateDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.GauntletOfGalesWindPlatformDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.GauntletOfGalesWindPlatformFanDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.MountainSpruceGateActiveDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.MountainSpruceGateDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.MountainsAndesiteWindGatePillarDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.RampartBraziertopDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.SanctumBannerDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.SanctumBannerStickBigDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.SanctumBannerStickDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.SanctumBannerStickSmallDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.SanctumEndDoorActiveDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.SanctumEndDoorDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.SanctumLampDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.SanctumVerticalWindGateDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.SanctumWindHole1DisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.SanctumWindHole2DisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.SmallSanctumBannerDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.SmallSanctumLampDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.SmallWindsweptBannerDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindBeaconActiveDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindBeaconDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindGatePillarDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPillar1DisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPillar2DisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPillarLight2DisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPillarLightDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPillarPostDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPipe10DisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPipe11DisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPipe1DisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPipe3DisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPipe4DisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPipe5DisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPipe6DisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPipe7DisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPipe8DisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPipe9DisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPipeDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPlatformDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindPlatformFanDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindmillDisplayItem;
import net.mcreator.highlandblocksmcdmod.block.display.WindsweptBannerDisplayItem;
import net.mcreator.highlandblocksmcdmod.item.AndesiteSteelItem;
import net.mcreator.highlandblocksmcdmod.item.ChillGaleKnifeItem;
import net.mcreator.highlandblocksmcdmod.item.GaleKnifeItem;
import net.mcreator.highlandblocksmcdmod.item.MountaineerAxeItem;
import net.mcreator.highlandblocksmcdmod.item.RawAndesiteSteelItem;
import net.mcreator.highlandblocksmcdmod.item.ResoluteTempestKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. Loading the class runs each field initializer below in declaration
 * order, and each one queues exactly one entry into REGISTRY, so touching any field, REGISTRY
 * included, queues all of them at once. Nothing reaches the game registry here; that happens only
 * when Forge fires item registration and calls the queued suppliers. Forge refuses new entries
 * after that event, so this class must be initialized before it fires.
 */
public class HighlandBlocksmcdModModItems {
	/**
	 * Declared first because Java runs static initializers from top to bottom. block(),
	 * doubleBlock() and the inline entries all read this field, so any entry placed above it would
	 * see null and throw while the class loads. The string is the namespace for every name queued
	 * below. Forge rejects a second register() call with a name already used in this register, and
	 * it rejects any register() call made after the registration event, with an exception at class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "highland_blocksmcd_mod");
	/**
	 * A typical plain entry. It passes the block's RegistryObject and not a Block, because the
	 * Block does not have to exist yet while fields are being queued. Reading a field of
	 * HighlandBlocksmcdModModBlocks also initializes that class if it has not been initialized, so
	 * its block entry is queued before block() asks it for its id.
	 */
	public static final RegistryObject<Item> MOUNTAINS_STONE = block(HighlandBlocksmcdModModBlocks.MOUNTAINS_STONE);
	public static final RegistryObject<Item> MOUNTAINS_COBLESTONE = block(HighlandBlocksmcdModModBlocks.MOUNTAINS_COBLESTONE);
	public static final RegistryObject<Item> MOUNTAINS_GRASSY_STONE = block(HighlandBlocksmcdModModBlocks.MOUNTAINS_GRASSY_STONE);
	/**
	 * A single-height plant still uses plain block(). A BlockItem places one cell and asks the
	 * block's state whether it can survive there, so any rule about where this plant may stand is
	 * enforced by the block and not by anything in this class.
	 */
	public static final RegistryObject<Item> MOUNTAINS_FERN = block(HighlandBlocksmcdModModBlocks.MOUNTAINS_FERN);
	public static final RegistryObject<Item> MOUNTAIN_ANDESITE = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_ANDESITE);
	public static final RegistryObject<Item> SNOWY_MOUNTAIN = block(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN);
	/**
	 * Field names are only Java handles. The registered name comes from the block's id through
	 * m_135815_, so renaming a field here leaves the item's id unchanged. Changing the block's id
	 * changes this item's id along with it, and item stacks already saved in worlds are stored
	 * under the old id.
	 */
	public static final RegistryObject<Item> SNOWY_MOUNTAIN_STONE = block(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_STONE);
	public static final RegistryObject<Item> STONY_MOUNTAIN_ANDESITE = block(HighlandBlocksmcdModModBlocks.STONY_MOUNTAIN_ANDESITE);
	public static final RegistryObject<Item> POLISHED_MOUNTAIN_ANDESITE = block(HighlandBlocksmcdModModBlocks.POLISHED_MOUNTAIN_ANDESITE);
	public static final RegistryObject<Item> SNOWY_MOUNTAIN_GRASS = block(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_GRASS);
	public static final RegistryObject<Item> VERY_SNOWY_MOUNTAIN_GRASS = block(HighlandBlocksmcdModModBlocks.VERY_SNOWY_MOUNTAIN_GRASS);
	public static final RegistryObject<Item> VERY_VERY_SNOWY_MOUNTAIN_GRASS = block(HighlandBlocksmcdModModBlocks.VERY_VERY_SNOWY_MOUNTAIN_GRASS);
	public static final RegistryObject<Item> MOUNTAIN_DIRT = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_DIRT);
	public static final RegistryObject<Item> MOUNTAIN_MOSS = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_MOSS);
	public static final RegistryObject<Item> STONY_MOUNTAIN_DIRT = block(HighlandBlocksmcdModModBlocks.STONY_MOUNTAIN_DIRT);
	public static final RegistryObject<Item> MOSSY_MOUNTAIN_ANDESITE = block(HighlandBlocksmcdModModBlocks.MOSSY_MOUNTAIN_ANDESITE);
	public static final RegistryObject<Item> VERY_MOSSY_MOUNTAIN_ANDESITE = block(HighlandBlocksmcdModModBlocks.VERY_MOSSY_MOUNTAIN_ANDESITE);
	public static final RegistryObject<Item> SMOOTH_MOUNTAIN_ANDESITE = block(HighlandBlocksmcdModModBlocks.SMOOTH_MOUNTAIN_ANDESITE);
	/**
	 * Logs, wood and leaves are plain block() items too. BlockItem asks the block for the state to
	 * place from the click context, so any block state property these blocks define, such as a
	 * log's axis, is decided by the block's own placement logic and needs nothing on the item
	 * side.
	 */
	public static final RegistryObject<Item> DEAD_MOUNTAIN_ACACIA_LEAVES = block(HighlandBlocksmcdModModBlocks.DEAD_MOUNTAIN_ACACIA_LEAVES);
	public static final RegistryObject<Item> MOUNTAIN_ACACIA_LEAVES = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_ACACIA_LEAVES);
	public static final RegistryObject<Item> MOUNTAIN_ACACIA_LOG = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_ACACIA_LOG);
	public static final RegistryObject<Item> MOUNTAIN_ACACIA_WOOD = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_ACACIA_WOOD);
	/**
	 * The single-height grass uses block(). Only its double variant on the next line goes through
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> MOUNTAIN_TALL_GRASS = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_TALL_GRASS);
	/**
	 * A two-tall plant, so it is queued through doubleBlock() and gets a DoubleHighBlockItem
	 * instead of a BlockItem. That item prepares the cell above before placing, as described at
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> MOUNTAIN_DOUBLE_TALL_GRASS = doubleBlock(HighlandBlocksmcdModModBlocks.MOUNTAIN_DOUBLE_TALL_GRASS);
	public static final RegistryObject<Item> MOUNTAIN_BUSH = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_BUSH);
	public static final RegistryObject<Item> DEAD_MOUNTAIN_BUSH = block(HighlandBlocksmcdModModBlocks.DEAD_MOUNTAIN_BUSH);
	public static final RegistryObject<Item> SNOWY_MOUNTAIN_FERN = block(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_FERN);
	/**
	 * This and the double grass are the only two doubleBlock() entries. Every other plain block in
	 * this class goes through block(), and the display blocks use their own classes.
	 */
	public static final RegistryObject<Item> DOUBLE_MOUNTAIN_FERN = doubleBlock(HighlandBlocksmcdModModBlocks.DOUBLE_MOUNTAIN_FERN);
	public static final RegistryObject<Item> SNOWY_MOUNTAIN_TALL_GRASS = block(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_TALL_GRASS);
	public static final RegistryObject<Item> MOUNTAIN_ANDESITE_BRICKS = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_ANDESITE_BRICKS);
	public static final RegistryObject<Item> MOUNTAIN_SPRUCE_LEAVES = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_LEAVES);
	public static final RegistryObject<Item> MOUNTAIN_SPRUCE_LOG = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_LOG);
	public static final RegistryObject<Item> WINDSWEPT_TREE_LOG = block(HighlandBlocksmcdModModBlocks.WINDSWEPT_TREE_LOG);
	public static final RegistryObject<Item> WINDSWEPT_TREE_WOOD = block(HighlandBlocksmcdModModBlocks.WINDSWEPT_TREE_WOOD);
	public static final RegistryObject<Item> MOUNTAIN_VINE = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_VINE);
	public static final RegistryObject<Item> DEAD_MOUNTAINS_GRASSY_STONE = block(HighlandBlocksmcdModModBlocks.DEAD_MOUNTAINS_GRASSY_STONE);
	public static final RegistryObject<Item> WINDSWEPT_TREE_LEAVES = block(HighlandBlocksmcdModModBlocks.WINDSWEPT_TREE_LEAVES);
	/**
	 * Each marble variant is its own block field and is wrapped once. That matters because a
	 * registered BlockItem becomes the item the game maps its block to, for asItem() and
	 * pick-block. A second entry wrapping the same block would replace that mapping for the
	 * earlier item.
	 */
	public static final RegistryObject<Item> MARBLE = block(HighlandBlocksmcdModModBlocks.MARBLE);
	public static final RegistryObject<Item> GILDED_MARBLE = block(HighlandBlocksmcdModModBlocks.GILDED_MARBLE);
	public static final RegistryObject<Item> GILDED_CHISELED_MARBLE = block(HighlandBlocksmcdModModBlocks.GILDED_CHISELED_MARBLE);
	public static final RegistryObject<Item> SANCTUM_TILES = block(HighlandBlocksmcdModModBlocks.SANCTUM_TILES);
	public static final RegistryObject<Item> GILDED_MARBLE_PATTERN = block(HighlandBlocksmcdModModBlocks.GILDED_MARBLE_PATTERN);
	public static final RegistryObject<Item> GILDED_CHISELED_MARBLE_PATTERN = block(HighlandBlocksmcdModModBlocks.GILDED_CHISELED_MARBLE_PATTERN);
	public static final RegistryObject<Item> BLUE_MARBLE = block(HighlandBlocksmcdModModBlocks.BLUE_MARBLE);
	public static final RegistryObject<Item> MOUNTAIN_ACACIA_PLANKS = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_ACACIA_PLANKS);
	public static final RegistryObject<Item> MOUNTAIN_SPRUCE_PLANKS = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_PLANKS);
	public static final RegistryObject<Item> WINDSWEPT_TREE_PLANKS = block(HighlandBlocksmcdModModBlocks.WINDSWEPT_TREE_PLANKS);
	public static final RegistryObject<Item> BLUE_MARBLE_ORNAMENT_TOP = block(HighlandBlocksmcdModModBlocks.BLUE_MARBLE_ORNAMENT_TOP);
	public static final RegistryObject<Item> BLUE_MARBLE_ORNAMENT_BOTTOM = block(HighlandBlocksmcdModModBlocks.BLUE_MARBLE_ORNAMENT_BOTTOM);
	public static final RegistryObject<Item> PAINTED_MOUNTAIN_ACACIA_PLANKS = block(HighlandBlocksmcdModModBlocks.PAINTED_MOUNTAIN_ACACIA_PLANKS);
	public static final RegistryObject<Item> SNOWY_CARVED_GOLD_BLOCK = block(HighlandBlocksmcdModModBlocks.SNOWY_CARVED_GOLD_BLOCK);
	/**
	 * Stairs, slabs, fences and walls need nothing special on the item side. The BlockItem passes
	 * the placement context to the block, which picks the facing, half, shape or connections, so
	 * these entries use plain block() just like full cubes.
	 */
	public static final RegistryObject<Item> SNOWY_CARVED_GOLD_BLOCK_STAIRS = block(HighlandBlocksmcdModModBlocks.SNOWY_CARVED_GOLD_BLOCK_STAIRS);
	public static final RegistryObject<Item> FULL_GILDED_MARBLE = block(HighlandBlocksmcdModModBlocks.FULL_GILDED_MARBLE);
	/**
	 * Merging a slab into an existing slab is also handled by the block, because BlockItem only
	 * asks whether the clicked state can be replaced by this placement. No separate double-slab
	 * item is queued for any slab in this class.
	 */
	public static final RegistryObject<Item> SNOWY_CARVED_GOLD_BLOCK_SLAB = block(HighlandBlocksmcdModModBlocks.SNOWY_CARVED_GOLD_BLOCK_SLAB);
	public static final RegistryObject<Item> PAINTED_MOUNTAIN_ACACIA_PLANKS_SLAB = block(HighlandBlocksmcdModModBlocks.PAINTED_MOUNTAIN_ACACIA_PLANKS_SLAB);
	public static final RegistryObject<Item> PAINTED_MOUNTAIN_ACACIA_PLANKS_STAIRS = block(HighlandBlocksmcdModModBlocks.PAINTED_MOUNTAIN_ACACIA_PLANKS_STAIRS);
	public static final RegistryObject<Item> SNOWY_CARVED_GOLD_BLOCK_PATTERN = block(HighlandBlocksmcdModModBlocks.SNOWY_CARVED_GOLD_BLOCK_PATTERN);
	public static final RegistryObject<Item> SNOWY_CHISELED_GOLD_BLOCK = block(HighlandBlocksmcdModModBlocks.SNOWY_CHISELED_GOLD_BLOCK);
	public static final RegistryObject<Item> MOUNTAIN_STONE_BRICKS = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_STONE_BRICKS);
	public static final RegistryObject<Item> MOUNTAIN_STONE_TILES = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_STONE_TILES);
	public static final RegistryObject<Item> MOUNTAIN_STONE_BRICKS_TILES = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_STONE_BRICKS_TILES);
	public static final RegistryObject<Item> MOUNTAIN_ANDESITE_SMALL_BRICKS = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_ANDESITE_SMALL_BRICKS);
	public static final RegistryObject<Item> MOUNTAIN_ANDESITE_SMALL_BRICKS_STAIRS = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_ANDESITE_SMALL_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOUNTAIN_ANDESITE_SMALL_BRICKS_SLAB = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_ANDESITE_SMALL_BRICKS_SLAB);
	public static final RegistryObject<Item> MOUNTAIN_ANDESITE_SMALL_BRICKS_ORNAMENT = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_ANDESITE_SMALL_BRICKS_ORNAMENT);
	public static final RegistryObject<Item> SNOWY_MOUNTAIN_ANDESITE_SMALL_BRICKS = block(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_ANDESITE_SMALL_BRICKS);
	public static final RegistryObject<Item> VERY_SNOWY_MOUNTAIN_ANDESITE_SMALL_BRICKS = block(HighlandBlocksmcdModModBlocks.VERY_SNOWY_MOUNTAIN_ANDESITE_SMALL_BRICKS);
	public static final RegistryObject<Item> CHISELED_MOUNTAIN_ANDESITE_SMALL_BRICKS = block(HighlandBlocksmcdModModBlocks.CHISELED_MOUNTAIN_ANDESITE_SMALL_BRICKS);
	public static final RegistryObject<Item> MOUNTAIN_STONE_PILLAR = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_STONE_PILLAR);
	public static final RegistryObject<Item> MOUNTAIN_STONE_PATHWAY = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_STONE_PATHWAY);
	public static final RegistryObject<Item> CHISELED_MOUNTAIN_STONE = block(HighlandBlocksmcdModModBlocks.CHISELED_MOUNTAIN_STONE);
	public static final RegistryObject<Item> SNOWY_CHISELED_MOUNTAIN_STONE = block(HighlandBlocksmcdModModBlocks.SNOWY_CHISELED_MOUNTAIN_STONE);
	public static final RegistryObject<Item> SNOWY_MOUNTAIN_STONE_PILLAR = block(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_STONE_PILLAR);
	public static final RegistryObject<Item> GILDED_MOUNTAIN_SPRUCE_LOG = block(HighlandBlocksmcdModModBlocks.GILDED_MOUNTAIN_SPRUCE_LOG);
	public static final RegistryObject<Item> SNOWY_SANCTUM_TILES = block(HighlandBlocksmcdModModBlocks.SNOWY_SANCTUM_TILES);
	public static final RegistryObject<Item> WIND_PATH = block(HighlandBlocksmcdModModBlocks.WIND_PATH);
	public static final RegistryObject<Item> MOUNTAIN_GRAVEL = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_GRAVEL);
	public static final RegistryObject<Item> CHISELED_MARBLE = block(HighlandBlocksmcdModModBlocks.CHISELED_MARBLE);
	public static final RegistryObject<Item> CHISELED_MARBLE_SLA = block(HighlandBlocksmcdModModBlocks.CHISELED_MARBLE_SLA);
	public static final RegistryObject<Item> BLUE_MARBLE_SLAB = block(HighlandBlocksmcdModModBlocks.BLUE_MARBLE_SLAB);
	public static final RegistryObject<Item> MOUNTAIN_SPRUCE_PLANKS_SLAB = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_PLANKS_SLAB);
	public static final RegistryObject<Item> MOUNTAIN_SPRUCE_PLANKS_STAIRS = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_PLANKS_STAIRS);
	public static final RegistryObject<Item> MOUNTAIN_SPRUCE_PLANKS_FENCE = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_PLANKS_FENCE);
	public static final RegistryObject<Item> MOUNTAIN_ACACIA_PLANKS_SLAB = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_ACACIA_PLANKS_SLAB);
	public static final RegistryObject<Item> MOUNTAIN_ACACIA_PLANKS_STAIRS = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_ACACIA_PLANKS_STAIRS);
	public static final RegistryObject<Item> MOUNTAIN_ACACIA_PLANKS_FENCE = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_ACACIA_PLANKS_FENCE);
	public static final RegistryObject<Item> WINDSWEPT_TREE_PLANKSSLAB = block(HighlandBlocksmcdModModBlocks.WINDSWEPT_TREE_PLANKSSLAB);
	public static final RegistryObject<Item> WINDSWEPT_TREE_PLANKS_STAIRS = block(HighlandBlocksmcdModModBlocks.WINDSWEPT_TREE_PLANKS_STAIRS);
	public static final RegistryObject<Item> WINDSWEPT_TREE_PLANKS_FENCE = block(HighlandBlocksmcdModModBlocks.WINDSWEPT_TREE_PLANKS_FENCE);
	public static final RegistryObject<Item> MOUNTAINS_ANDESITE_BRICKS_SLAB = block(HighlandBlocksmcdModModBlocks.MOUNTAINS_ANDESITE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOUNTAINS_ANDESITE_BRICKS_STAIRS = block(HighlandBlocksmcdModModBlocks.MOUNTAINS_ANDESITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOUNTAINS_ANDESITE_STAIRS = block(HighlandBlocksmcdModModBlocks.MOUNTAINS_ANDESITE_STAIRS);
	public static final RegistryObject<Item> MOUNTAINS_ANDESITE_FENCE = block(HighlandBlocksmcdModModBlocks.MOUNTAINS_ANDESITE_FENCE);
	public static final RegistryObject<Item> MOUNTAINS_SPRUCE_WALL = block(HighlandBlocksmcdModModBlocks.MOUNTAINS_SPRUCE_WALL);
	public static final RegistryObject<Item> GILDED_MOUNTAINS_SPRUCE_WALL = block(HighlandBlocksmcdModModBlocks.GILDED_MOUNTAINS_SPRUCE_WALL);
	public static final RegistryObject<Item> MOUNTAINS_GRASS_SLAB = block(HighlandBlocksmcdModModBlocks.MOUNTAINS_GRASS_SLAB);
	public static final RegistryObject<Item> MOUNTAIN_GRASS_PATH = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_GRASS_PATH);
	public static final RegistryObject<Item> MOUNTAIN_GRASS_WITH_TILES = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_GRASS_WITH_TILES);
	/**
	 * ROCKY_MOUNTAINS_GRASS, _2 and _3 are distinct block fields, each wrapped once. Their items
	 * are separate registry entries with nothing linking them on the item side.
	 */
	public static final RegistryObject<Item> ROCKY_MOUNTAINS_GRASS = block(HighlandBlocksmcdModModBlocks.ROCKY_MOUNTAINS_GRASS);
	public static final RegistryObject<Item> ROCKY_MOUNTAINS_GRASS_2 = block(HighlandBlocksmcdModModBlocks.ROCKY_MOUNTAINS_GRASS_2);
	public static final RegistryObject<Item> ROCKY_MOUNTAINS_GRASS_3 = block(HighlandBlocksmcdModModBlocks.ROCKY_MOUNTAINS_GRASS_3);
	public static final RegistryObject<Item> CARVED_GOLD_BLOCK = block(HighlandBlocksmcdModModBlocks.CARVED_GOLD_BLOCK);
	public static final RegistryObject<Item> CARVED_GOLD_BLOCK_PATTERN = block(HighlandBlocksmcdModModBlocks.CARVED_GOLD_BLOCK_PATTERN);
	public static final RegistryObject<Item> CHISELED_GOLD_BLOCK = block(HighlandBlocksmcdModModBlocks.CHISELED_GOLD_BLOCK);
	public static final RegistryObject<Item> SANCTUM_DIRT = block(HighlandBlocksmcdModModBlocks.SANCTUM_DIRT);
	public static final RegistryObject<Item> CARVED_GOLD_BLOCK_SLAB = block(HighlandBlocksmcdModModBlocks.CARVED_GOLD_BLOCK_SLAB);
	public static final RegistryObject<Item> CARVED_GOLD_BLOCK_STAIRS = block(HighlandBlocksmcdModModBlocks.CARVED_GOLD_BLOCK_STAIRS);
	public static final RegistryObject<Item> DEBUG_VOID = block(HighlandBlocksmcdModModBlocks.DEBUG_VOID);
	public static final RegistryObject<Item> DEBUG_VOID_SLAB = block(HighlandBlocksmcdModModBlocks.DEBUG_VOID_SLAB);
	public static final RegistryObject<Item> DEBUG_VOID_STAIRS = block(HighlandBlocksmcdModModBlocks.DEBUG_VOID_STAIRS);
	public static final RegistryObject<Item> CHISELED_BLACK_ANDESITE_BRICKS = block(HighlandBlocksmcdModModBlocks.CHISELED_BLACK_ANDESITE_BRICKS);
	public static final RegistryObject<Item> MOUNTAINS_ANDESITE_BRICKS_WALL = block(HighlandBlocksmcdModModBlocks.MOUNTAINS_ANDESITE_BRICKS_WALL);
	/**
	 * The first display-item entry. It repeats block()'s naming, taking the name from the block's
	 * id through m_135815_, but it constructs SanctumLampDisplayItem instead of a plain BlockItem
	 * and hands it the block and a fresh default Item.Properties.
	 * HighlandBlocksmcdModModBlocks.SANCTUM_LAMP.get() stays inside the lambda for the same reason
	 * as in block(): it can only succeed once the block register has been filled.
	 */
	public static final RegistryObject<Item> SANCTUM_LAMP = REGISTRY.register(HighlandBlocksmcdModModBlocks.SANCTUM_LAMP.getId().m_135815_(), () -> new SanctumLampDisplayItem(HighlandBlocksmcdModModBlocks.SANCTUM_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_SANCTUM_LAMP = REGISTRY.register(HighlandBlocksmcdModModBlocks.BIG_SANCTUM_LAMP.getId().m_135815_(), () -> new BigSanctumLampDisplayItem(HighlandBlocksmcdModModBlocks.BIG_SANCTUM_LAMP.get(), new Item.Properties()));
	/**
	 * In each display line the block field appears twice, once for the id and once inside the
	 * lambda. Both must name the same block; if they differ, the item registers under one block's
	 * id while wrapping another block.
	 */
	public static final RegistryObject<Item> WIND_PIPE_1 = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PIPE_1.getId().m_135815_(), () -> new WindPipe1DisplayItem(HighlandBlocksmcdModModBlocks.WIND_PIPE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_PIPE = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PIPE.getId().m_135815_(), () -> new WindPipeDisplayItem(HighlandBlocksmcdModModBlocks.WIND_PIPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_PIPE_3 = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PIPE_3.getId().m_135815_(), () -> new WindPipe3DisplayItem(HighlandBlocksmcdModModBlocks.WIND_PIPE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_PIPE_4 = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PIPE_4.getId().m_135815_(), () -> new WindPipe4DisplayItem(HighlandBlocksmcdModModBlocks.WIND_PIPE_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_PIPE_5 = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PIPE_5.getId().m_135815_(), () -> new WindPipe5DisplayItem(HighlandBlocksmcdModModBlocks.WIND_PIPE_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_PIPE_6 = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PIPE_6.getId().m_135815_(), () -> new WindPipe6DisplayItem(HighlandBlocksmcdModModBlocks.WIND_PIPE_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_PIPE_7 = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PIPE_7.getId().m_135815_(), () -> new WindPipe7DisplayItem(HighlandBlocksmcdModModBlocks.WIND_PIPE_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_PIPE_8 = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PIPE_8.getId().m_135815_(), () -> new WindPipe8DisplayItem(HighlandBlocksmcdModModBlocks.WIND_PIPE_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_PIPE_9 = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PIPE_9.getId().m_135815_(), () -> new WindPipe9DisplayItem(HighlandBlocksmcdModModBlocks.WIND_PIPE_9.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_BARLEY = block(HighlandBlocksmcdModModBlocks.GOLDEN_BARLEY);
	public static final RegistryObject<Item> WIND_BEACON = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_BEACON.getId().m_135815_(), () -> new WindBeaconDisplayItem(HighlandBlocksmcdModModBlocks.WIND_BEACON.get(), new Item.Properties()));
	/**
	 * The brazier's two halves are separate blocks, each with its own plain item. The two-tall
	 * plants differ: there, one DoubleHighBlockItem places a single block that spans two cells.
	 */
	public static final RegistryObject<Item> BRAZIER_BOTTOM = block(HighlandBlocksmcdModModBlocks.BRAZIER_BOTTOM);
	public static final RegistryObject<Item> BRAZIER_TOP = block(HighlandBlocksmcdModModBlocks.BRAZIER_TOP);
	public static final RegistryObject<Item> WIND_PLATFORM = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PLATFORM.getId().m_135815_(), () -> new WindPlatformDisplayItem(HighlandBlocksmcdModModBlocks.WIND_PLATFORM.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_PLATFORM_FAN = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PLATFORM_FAN.getId().m_135815_(), () -> new WindPlatformFanDisplayItem(HighlandBlocksmcdModModBlocks.WIND_PLATFORM_FAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIRTY_MARBLE_1 = block(HighlandBlocksmcdModModBlocks.DIRTY_MARBLE_1);
	public static final RegistryObject<Item> DIRTY_MARBLE_2 = block(HighlandBlocksmcdModModBlocks.DIRTY_MARBLE_2);
	public static final RegistryObject<Item> DIRTY_MARBLE_3 = block(HighlandBlocksmcdModModBlocks.DIRTY_MARBLE_3);
	/**
	 * The banner sizes and their sticks are separate blocks, each with its own display class.
	 * Nothing here links a banner entry to its stick entry; each is an independent id.
	 */
	public static final RegistryObject<Item> BIG_SANCTUM_BANNER = REGISTRY.register(HighlandBlocksmcdModModBlocks.BIG_SANCTUM_BANNER.getId().m_135815_(), () -> new BigSanctumBannerDisplayItem(HighlandBlocksmcdModModBlocks.BIG_SANCTUM_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANCTUM_BANNER_STICK_BIG = REGISTRY.register(HighlandBlocksmcdModModBlocks.SANCTUM_BANNER_STICK_BIG.getId().m_135815_(), () -> new SanctumBannerStickBigDisplayItem(HighlandBlocksmcdModModBlocks.SANCTUM_BANNER_STICK_BIG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANCTUM_BANNER = REGISTRY.register(HighlandBlocksmcdModModBlocks.SANCTUM_BANNER.getId().m_135815_(), () -> new SanctumBannerDisplayItem(HighlandBlocksmcdModModBlocks.SANCTUM_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANCTUM_BANNER_STICK = REGISTRY.register(HighlandBlocksmcdModModBlocks.SANCTUM_BANNER_STICK.getId().m_135815_(), () -> new SanctumBannerStickDisplayItem(HighlandBlocksmcdModModBlocks.SANCTUM_BANNER_STICK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SANCTUM_BANNER = REGISTRY.register(HighlandBlocksmcdModModBlocks.SMALL_SANCTUM_BANNER.getId().m_135815_(), () -> new SmallSanctumBannerDisplayItem(HighlandBlocksmcdModModBlocks.SMALL_SANCTUM_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANCTUM_BANNER_STICK_SMALL = REGISTRY.register(HighlandBlocksmcdModModBlocks.SANCTUM_BANNER_STICK_SMALL.getId().m_135815_(), () -> new SanctumBannerStickSmallDisplayItem(HighlandBlocksmcdModModBlocks.SANCTUM_BANNER_STICK_SMALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLD_TRAPDOOR = block(HighlandBlocksmcdModModBlocks.GOLD_TRAPDOOR);
	public static final RegistryObject<Item> BLUE_MARBLE_ORNAMENT = block(HighlandBlocksmcdModModBlocks.BLUE_MARBLE_ORNAMENT);
	public static final RegistryObject<Item> SANCTUM_VAZE = block(HighlandBlocksmcdModModBlocks.SANCTUM_VAZE);
	public static final RegistryObject<Item> SANCTUM_WIND_HOLE_1 = REGISTRY.register(HighlandBlocksmcdModModBlocks.SANCTUM_WIND_HOLE_1.getId().m_135815_(), () -> new SanctumWindHole1DisplayItem(HighlandBlocksmcdModModBlocks.SANCTUM_WIND_HOLE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANCTUM_WIND_HOLE_2 = REGISTRY.register(HighlandBlocksmcdModModBlocks.SANCTUM_WIND_HOLE_2.getId().m_135815_(), () -> new SanctumWindHole2DisplayItem(HighlandBlocksmcdModModBlocks.SANCTUM_WIND_HOLE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIRTY_BLUE_MARBLE = block(HighlandBlocksmcdModModBlocks.DIRTY_BLUE_MARBLE);
	public static final RegistryObject<Item> BLUE_MARBLE_WITH_MARBLE = block(HighlandBlocksmcdModModBlocks.BLUE_MARBLE_WITH_MARBLE);
	public static final RegistryObject<Item> BLUE_MARBLE_WITH_MARBLE_2 = block(HighlandBlocksmcdModModBlocks.BLUE_MARBLE_WITH_MARBLE_2);
	public static final RegistryObject<Item> BLJUE_MARBLE_WITH_MARBLE_3 = block(HighlandBlocksmcdModModBlocks.BLJUE_MARBLE_WITH_MARBLE_3);
	public static final RegistryObject<Item> DOUBLE_GILDED_MARBLE = block(HighlandBlocksmcdModModBlocks.DOUBLE_GILDED_MARBLE);
	public static final RegistryObject<Item> SMALL_SANCTUM_LAMP = REGISTRY.register(HighlandBlocksmcdModModBlocks.SMALL_SANCTUM_LAMP.getId().m_135815_(), () -> new SmallSanctumLampDisplayItem(HighlandBlocksmcdModModBlocks.SMALL_SANCTUM_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> GALE_SANCTUM_BUTTON_1 = block(HighlandBlocksmcdModModBlocks.GALE_SANCTUM_BUTTON_1);
	/**
	 * The _ACTIVE form of each button is a separate block with an item of its own, so both forms
	 * are separate items with separate ids. The same pairing repeats for the other buttons and for
	 * the endless rampart buttons.
	 */
	public static final RegistryObject<Item> GALE_SANCTUM_BUTTON_1_ACTIVE = block(HighlandBlocksmcdModModBlocks.GALE_SANCTUM_BUTTON_1_ACTIVE);
	public static final RegistryObject<Item> RESONANCE_CRYSTAL_PEDESTAL_1 = block(HighlandBlocksmcdModModBlocks.RESONANCE_CRYSTAL_PEDESTAL_1);
	public static final RegistryObject<Item> RESONANCE_CRYSTAL_PEDESTAL_2 = block(HighlandBlocksmcdModModBlocks.RESONANCE_CRYSTAL_PEDESTAL_2);
	/**
	 * Crystal and pedestal are queued as separate plain items, and nothing in this class joins a
	 * crystal to a pedestal.
	 */
	public static final RegistryObject<Item> RESONANCE_CRYSTAL_1 = block(HighlandBlocksmcdModModBlocks.RESONANCE_CRYSTAL_1);
	public static final RegistryObject<Item> RESONANCE_CRYSTAL_2 = block(HighlandBlocksmcdModModBlocks.RESONANCE_CRYSTAL_2);
	public static final RegistryObject<Item> GALE_SANCTUM_BUTTON_2 = block(HighlandBlocksmcdModModBlocks.GALE_SANCTUM_BUTTON_2);
	public static final RegistryObject<Item> GALE_SANCTUM_BUTTON_2_ACTIVE = block(HighlandBlocksmcdModModBlocks.GALE_SANCTUM_BUTTON_2_ACTIVE);
	public static final RegistryObject<Item> DOWN_GILDED_MARBLE = block(HighlandBlocksmcdModModBlocks.DOWN_GILDED_MARBLE);
	public static final RegistryObject<Item> GALE_SANCTUM_BUTTON_3 = block(HighlandBlocksmcdModModBlocks.GALE_SANCTUM_BUTTON_3);
	public static final RegistryObject<Item> GALE_SANCTUM_BUTTON_3_ACTIVE = block(HighlandBlocksmcdModModBlocks.GALE_SANCTUM_BUTTON_3_ACTIVE);
	public static final RegistryObject<Item> GALE_SANCTUM_BUTTON_4 = block(HighlandBlocksmcdModModBlocks.GALE_SANCTUM_BUTTON_4);
	public static final RegistryObject<Item> GALE_SANCTUM_BUTTON_4_ACTIVE = block(HighlandBlocksmcdModModBlocks.GALE_SANCTUM_BUTTON_4_ACTIVE);
	public static final RegistryObject<Item> CHISELED_WINDSWEPT_PLANKS = block(HighlandBlocksmcdModModBlocks.CHISELED_WINDSWEPT_PLANKS);
	public static final RegistryObject<Item> CHISELED_MOUNTAIN_ACACIA_PLANKS = block(HighlandBlocksmcdModModBlocks.CHISELED_MOUNTAIN_ACACIA_PLANKS);
	/**
	 * The active and inactive beacons are different blocks here, so each gets its own display item
	 * and id. As far as this register is concerned, the two items are unrelated.
	 */
	public static final RegistryObject<Item> WIND_BEACON_ACTIVE = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_BEACON_ACTIVE.getId().m_135815_(), () -> new WindBeaconActiveDisplayItem(HighlandBlocksmcdModModBlocks.WIND_BEACON_ACTIVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_MOUNTAIN_ANDESITE_SLAB = block(HighlandBlocksmcdModModBlocks.POLISHED_MOUNTAIN_ANDESITE_SLAB);
	/**
	 * These name their own blocks and display classes, separate from the plain wind platform pair.
	 * Reusing the earlier classes here would put those classes' items under these ids.
	 */
	public static final RegistryObject<Item> GAUNTLET_OF_GALES_WIND_PLATFORM = REGISTRY.register(HighlandBlocksmcdModModBlocks.GAUNTLET_OF_GALES_WIND_PLATFORM.getId().m_135815_(), () -> new GauntletOfGalesWindPlatformDisplayItem(HighlandBlocksmcdModModBlocks.GAUNTLET_OF_GALES_WIND_PLATFORM.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAUNTLET_OF_GALES_WIND_PLATFORM_FAN = REGISTRY.register(HighlandBlocksmcdModModBlocks.GAUNTLET_OF_GALES_WIND_PLATFORM_FAN.getId().m_135815_(), () -> new GauntletOfGalesWindPlatformFanDisplayItem(HighlandBlocksmcdModModBlocks.GAUNTLET_OF_GALES_WIND_PLATFORM_FAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANCTUM_TILES_FALLING = block(HighlandBlocksmcdModModBlocks.SANCTUM_TILES_FALLING);
	public static final RegistryObject<Item> VOID_PLATE = block(HighlandBlocksmcdModModBlocks.VOID_PLATE);
	public static final RegistryObject<Item> MARBLE_FALLING = block(HighlandBlocksmcdModModBlocks.MARBLE_FALLING);
	/**
	 * Items with no block use a literal name and a no-argument constructor, so everything else
	 * about them is set inside the item class. The literal must be a valid lowercase resource
	 * path, or building its id fails. It must also differ from every block-derived name in this
	 * register, or the duplicate check throws.
	 */
	public static final RegistryObject<Item> GALE_KNIFE = REGISTRY.register("gale_knife", () -> new GaleKnifeItem());
	public static final RegistryObject<Item> CHILL_GALE_KNIFE = REGISTRY.register("chill_gale_knife", () -> new ChillGaleKnifeItem());
	public static final RegistryObject<Item> RESOLUTE_TEMPEST_KNIFE = REGISTRY.register("resolute_tempest_knife", () -> new ResoluteTempestKnifeItem());
	public static final RegistryObject<Item> ENDLESS_RAMPART_BUTTON_1 = block(HighlandBlocksmcdModModBlocks.ENDLESS_RAMPART_BUTTON_1);
	public static final RegistryObject<Item> ENDLESS_RAMPART_BUTTON_1_ACTIVE = block(HighlandBlocksmcdModModBlocks.ENDLESS_RAMPART_BUTTON_1_ACTIVE);
	public static final RegistryObject<Item> ENDLESS_RAMPART_BUTTON_2 = block(HighlandBlocksmcdModModBlocks.ENDLESS_RAMPART_BUTTON_2);
	public static final RegistryObject<Item> ENDLESS_RAMPART_BUTTON_2_ACTIVE = block(HighlandBlocksmcdModModBlocks.ENDLESS_RAMPART_BUTTON_2_ACTIVE);
	/**
	 * Declaration order only decides the order in which entries are queued. Ids depend on names
	 * alone, so a block-less entry can sit among block items without changing any id.
	 */
	public static final RegistryObject<Item> MOUNTAINEER_AXE = REGISTRY.register("mountaineer_axe", () -> new MountaineerAxeItem());
	public static final RegistryObject<Item> SQUALL_GOLEM_PLATE = block(HighlandBlocksmcdModModBlocks.SQUALL_GOLEM_PLATE);
	public static final RegistryObject<Item> BIG_WINDSWEPT_BANNER = REGISTRY.register(HighlandBlocksmcdModModBlocks.BIG_WINDSWEPT_BANNER.getId().m_135815_(), () -> new BigWindsweptBannerDisplayItem(HighlandBlocksmcdModModBlocks.BIG_WINDSWEPT_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDSWEPT_BANNER = REGISTRY.register(HighlandBlocksmcdModModBlocks.WINDSWEPT_BANNER.getId().m_135815_(), () -> new WindsweptBannerDisplayItem(HighlandBlocksmcdModModBlocks.WINDSWEPT_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_WINDSWEPT_BANNER = REGISTRY.register(HighlandBlocksmcdModModBlocks.SMALL_WINDSWEPT_BANNER.getId().m_135815_(), () -> new SmallWindsweptBannerDisplayItem(HighlandBlocksmcdModModBlocks.SMALL_WINDSWEPT_BANNER.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, not a resolved
	 * EntityType, so this line does not need the entity to be registered yet. The two ints are the
	 * egg's background and highlight colours as packed ints. The name is a literal, like the other
	 * block-less items.
	 */
	public static final RegistryObject<Item> WIND_CUBE_SPAWN_EGG = REGISTRY.register("wind_cube_spawn_egg", () -> new ForgeSpawnEggItem(HighlandBlocksmcdModModEntities.WIND_CUBE, -13261, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SANCTUM_VERTICAL_WIND_GATE = REGISTRY.register(HighlandBlocksmcdModModBlocks.SANCTUM_VERTICAL_WIND_GATE.getId().m_135815_(), () -> new SanctumVerticalWindGateDisplayItem(HighlandBlocksmcdModModBlocks.SANCTUM_VERTICAL_WIND_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_GATE_PILLAR = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_GATE_PILLAR.getId().m_135815_(), () -> new WindGatePillarDisplayItem(HighlandBlocksmcdModModBlocks.WIND_GATE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_PIPE_10 = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PIPE_10.getId().m_135815_(), () -> new WindPipe10DisplayItem(HighlandBlocksmcdModModBlocks.WIND_PIPE_10.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_PIPE_11 = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PIPE_11.getId().m_135815_(), () -> new WindPipe11DisplayItem(HighlandBlocksmcdModModBlocks.WIND_PIPE_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDLESS_RAMPART_VERTICAL_GATE = REGISTRY.register(HighlandBlocksmcdModModBlocks.ENDLESS_RAMPART_VERTICAL_GATE.getId().m_135815_(), () -> new EndlessRampartVerticalGateDisplayItem(HighlandBlocksmcdModModBlocks.ENDLESS_RAMPART_VERTICAL_GATE.get(), new Item.Properties()));
	/**
	 * The same display-item pattern, wrapped only because of its length. The closing parentheses
	 * on the next line end the Properties call, the constructor and register().
	 */
	public static final RegistryObject<Item> MOUNTAINS_ANDESITE_WIND_GATE_PILLAR = REGISTRY.register(HighlandBlocksmcdModModBlocks.MOUNTAINS_ANDESITE_WIND_GATE_PILLAR.getId().m_135815_(), () -> new MountainsAndesiteWindGatePillarDisplayItem(HighlandBlocksmcdModModBlocks.MOUNTAINS_ANDESITE_WIND_GATE_PILLAR.get(),
			new Item.Properties()));
	public static final RegistryObject<Item> SANCTUM_DIRT_SLAB = block(HighlandBlocksmcdModModBlocks.SANCTUM_DIRT_SLAB);
	public static final RegistryObject<Item> DIRTY_SANCTUM_TILES = block(HighlandBlocksmcdModModBlocks.DIRTY_SANCTUM_TILES);
	public static final RegistryObject<Item> WIND_PILLAR_1 = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PILLAR_1.getId().m_135815_(), () -> new WindPillar1DisplayItem(HighlandBlocksmcdModModBlocks.WIND_PILLAR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_PILLAR_2 = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PILLAR_2.getId().m_135815_(), () -> new WindPillar2DisplayItem(HighlandBlocksmcdModModBlocks.WIND_PILLAR_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_PILLAR_POST = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PILLAR_POST.getId().m_135815_(), () -> new WindPillarPostDisplayItem(HighlandBlocksmcdModModBlocks.WIND_PILLAR_POST.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_PILLAR_LIGHT = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PILLAR_LIGHT.getId().m_135815_(), () -> new WindPillarLightDisplayItem(HighlandBlocksmcdModModBlocks.WIND_PILLAR_LIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_PILLAR_LIGHT_2 = REGISTRY.register(HighlandBlocksmcdModModBlocks.WIND_PILLAR_LIGHT_2.getId().m_135815_(), () -> new WindPillarLight2DisplayItem(HighlandBlocksmcdModModBlocks.WIND_PILLAR_LIGHT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIND_BLOCK_GOAL_1 = block(HighlandBlocksmcdModModBlocks.WIND_BLOCK_GOAL_1);
	public static final RegistryObject<Item> WIND_BLOCK_GOAL_2 = block(HighlandBlocksmcdModModBlocks.WIND_BLOCK_GOAL_2);
	public static final RegistryObject<Item> WIND_BLOCK_GOAL_3 = block(HighlandBlocksmcdModModBlocks.WIND_BLOCK_GOAL_3);
	public static final RegistryObject<Item> SNOWY_MOUNTAIN_ANDESITE_BRICKS = block(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_ANDESITE_BRICKS);
	public static final RegistryObject<Item> SNOWY_MOUNTAIN_ANDESITE_BRICKS_STAIRS = block(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_ANDESITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRASSY_WIND_PATH = block(HighlandBlocksmcdModModBlocks.GRASSY_WIND_PATH);
	public static final RegistryObject<Item> ANDESITE_WIND_PATH = block(HighlandBlocksmcdModModBlocks.ANDESITE_WIND_PATH);
	public static final RegistryObject<Item> DIRT_WIN_PATH = block(HighlandBlocksmcdModModBlocks.DIRT_WIN_PATH);
	public static final RegistryObject<Item> ROCKY_MOUNTAIN_DIRT = block(HighlandBlocksmcdModModBlocks.ROCKY_MOUNTAIN_DIRT);
	public static final RegistryObject<Item> GRASSY_MOUNTAIN_DIRT = block(HighlandBlocksmcdModModBlocks.GRASSY_MOUNTAIN_DIRT);
	public static final RegistryObject<Item> MOUNTAIN_ANDESITE_SMALL_BRICKS_WALL = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_ANDESITE_SMALL_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_CHISELED_MOUNTAIN_STONE = block(HighlandBlocksmcdModModBlocks.CRACKED_CHISELED_MOUNTAIN_STONE);
	public static final RegistryObject<Item> SNOWY_MOUNTAIN_STONE_PATH = block(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_STONE_PATH);
	public static final RegistryObject<Item> SNOWY_SANCTUM_DIRT = block(HighlandBlocksmcdModModBlocks.SNOWY_SANCTUM_DIRT);
	public static final RegistryObject<Item> MOUNTAIN_ANDESITE_STONE = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_ANDESITE_STONE);
	public static final RegistryObject<Item> SNOWY_MOUNTAIN_ANDESITE_STONE = block(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_ANDESITE_STONE);
	public static final RegistryObject<Item> SNOWY_MOUNTAIN_ANDESITE_SMALL_BRICKS_STAIRS = block(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_ANDESITE_SMALL_BRICKS_STAIRS);
	public static final RegistryObject<Item> SNOWY_MOUNTAIN_ANDESITE_BRICKS_SLAB = block(HighlandBlocksmcdModModBlocks.SNOWY_MOUNTAIN_ANDESITE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOUNTAIN_DIRT_WITH_SANCTUM_DIRT_1 = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_DIRT_WITH_SANCTUM_DIRT_1);
	public static final RegistryObject<Item> MOUNTAIN_DIRT_WITH_SANCTUM_DIRT_2 = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_DIRT_WITH_SANCTUM_DIRT_2);
	public static final RegistryObject<Item> MOUNTAIN_STONE_PATH_SLAB = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_STONE_PATH_SLAB);
	public static final RegistryObject<Item> VERY_SNOW_MOUNTAIN_STONE_PATH = block(HighlandBlocksmcdModModBlocks.VERY_SNOW_MOUNTAIN_STONE_PATH);
	public static final RegistryObject<Item> MOSSY_TILES = block(HighlandBlocksmcdModModBlocks.MOSSY_TILES);
	public static final RegistryObject<Item> MOSSY_TILES_2 = block(HighlandBlocksmcdModModBlocks.MOSSY_TILES_2);
	public static final RegistryObject<Item> VERY_SNOWY_SANCTUM_DIRT = block(HighlandBlocksmcdModModBlocks.VERY_SNOWY_SANCTUM_DIRT);
	public static final RegistryObject<Item> MOUNTAIN_CAVE_STONE_1 = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_CAVE_STONE_1);
	public static final RegistryObject<Item> MOUNTAIN_CAVE_STONE_2 = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_CAVE_STONE_2);
	public static final RegistryObject<Item> MOUNTAIN_CAVE_STONE_3 = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_CAVE_STONE_3);
	public static final RegistryObject<Item> MOUNTAIN_CAVE_STONE_4 = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_CAVE_STONE_4);
	public static final RegistryObject<Item> MOUNTAIN_STONE_FENCE = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_STONE_FENCE);
	public static final RegistryObject<Item> MOUNTAIN_STONE_WALL = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_STONE_WALL);
	/**
	 * Unlike the other brazier pair, the rampart brazier's bottom stays a plain BlockItem while
	 * its top on the next line has a display class of its own.
	 */
	public static final RegistryObject<Item> RAMPART_BRAZIER_BOTTOM = block(HighlandBlocksmcdModModBlocks.RAMPART_BRAZIER_BOTTOM);
	public static final RegistryObject<Item> RAMPART_BRAZIERTOP = REGISTRY.register(HighlandBlocksmcdModModBlocks.RAMPART_BRAZIERTOP.getId().m_135815_(), () -> new RampartBraziertopDisplayItem(HighlandBlocksmcdModModBlocks.RAMPART_BRAZIERTOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAIN_BRICKS = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_BRICKS);
	public static final RegistryObject<Item> MOUNTAIN_BRICKS_SLAB = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_BRICKS_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(HighlandBlocksmcdModModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICKS_SLAB = block(HighlandBlocksmcdModModBlocks.ANDESITE_BRICKS_SLAB);
	/**
	 * Both mountain lamp entries are plain items, while the sanctum lamps use display classes. The
	 * item type is chosen per entry, not per family of blocks.
	 */
	public static final RegistryObject<Item> MOUNTAIN_LAMP = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_LAMP);
	public static final RegistryObject<Item> MOUNTAIN_LAMP_BOTTOM = block(HighlandBlocksmcdModModBlocks.MOUNTAIN_LAMP_BOTTOM);
	/**
	 * The end doors and cave doors each come as a base block and an _ACTIVE block, and all four
	 * get display items. They use the display pattern and not doubleBlock(), so no
	 * DoubleHighBlockItem prepares the cell above for any of them.
	 */
	public static final RegistryObject<Item> SANCTUM_END_DOOR = REGISTRY.register(HighlandBlocksmcdModModBlocks.SANCTUM_END_DOOR.getId().m_135815_(), () -> new SanctumEndDoorDisplayItem(HighlandBlocksmcdModModBlocks.SANCTUM_END_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANCTUM_END_DOOR_ACTIVE = REGISTRY.register(HighlandBlocksmcdModModBlocks.SANCTUM_END_DOOR_ACTIVE.getId().m_135815_(), () -> new SanctumEndDoorActiveDisplayItem(HighlandBlocksmcdModModBlocks.SANCTUM_END_DOOR_ACTIVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVE_DOOR = REGISTRY.register(HighlandBlocksmcdModModBlocks.CAVE_DOOR.getId().m_135815_(), () -> new CaveDoorDisplayItem(HighlandBlocksmcdModModBlocks.CAVE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAVE_DOOR_ACTIVE = REGISTRY.register(HighlandBlocksmcdModModBlocks.CAVE_DOOR_ACTIVE.getId().m_135815_(), () -> new CaveDoorActiveDisplayItem(HighlandBlocksmcdModModBlocks.CAVE_DOOR_ACTIVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_WINDMILL = REGISTRY.register(HighlandBlocksmcdModModBlocks.BIG_WINDMILL.getId().m_135815_(), () -> new BigWindmillDisplayItem(HighlandBlocksmcdModModBlocks.BIG_WINDMILL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAIN_SPRUCE_GATE = REGISTRY.register(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_GATE.getId().m_135815_(), () -> new MountainSpruceGateDisplayItem(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAIN_SPRUCE_GATE_ACTIVE = REGISTRY.register(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_GATE_ACTIVE.getId().m_135815_(), () -> new MountainSpruceGateActiveDisplayItem(HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_GATE_ACTIVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WINDMILL = REGISTRY.register(HighlandBlocksmcdModModBlocks.WINDMILL.getId().m_135815_(), () -> new WindmillDisplayItem(HighlandBlocksmcdModModBlocks.WINDMILL.get(), new Item.Properties()));
	/**
	 * Materials with no block use literal names, like the knives. ANDESITE_STEEL_BLOCK is a
	 * separate block-backed entry, so raw andesite steel, andesite steel and the block are three
	 * independent ids.
	 */
	public static final RegistryObject<Item> RAW_ANDESITE_STEEL = REGISTRY.register("raw_andesite_steel", () -> new RawAndesiteSteelItem());
	public static final RegistryObject<Item> ANDESITE_STEEL = REGISTRY.register("andesite_steel", () -> new AndesiteSteelItem());
	public static final RegistryObject<Item> ANDESITE_STEEL_BLOCK = block(HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BLOCK);
	/**
	 * The last pair of display entries. The base gate and its _ACTIVE form follow the same
	 * block-and-class pairing rule as the doors: both mentions of the block in each line must
	 * match.
	 */
	public static final RegistryObject<Item> ANDESITE_STEEL_BARS_GATE = REGISTRY.register(HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE.getId().m_135815_(), () -> new AndesiteSteelBarsGateDisplayItem(HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANDESITE_STEEL_BARS_GATE_ACTIVE = REGISTRY.register(HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE_ACTIVE.getId().m_135815_(), () -> new AndesiteSteelBarsGateActiveDisplayItem(HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE_ACTIVE.get(), new Item.Properties()));

	/**
	 * Queues a plain BlockItem under the name m_135815_ yields from the block's id, and returns
	 * the handle stored in the field. getId() can be called right away because a RegistryObject
	 * knows its id from the moment it is created. get() is deferred into the supplier because it
	 * throws until the block has been registered, and Forge registers blocks before items. Calling
	 * the returned handle's get() before item registration also throws; afterwards it returns the
	 * BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each supplier call builds a new Item.Properties, so no two items share one builder and
		// each item gets the defaults, such as a maximum stack size of 64 and no durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The same as block() except for the item class: DoubleHighBlockItem is the vanilla item used
	 * for blocks two cells tall, such as doors and tall flowers. Only the two double plant entries
	 * call it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Before doing BlockItem's normal placement, DoubleHighBlockItem sets the cell above the
		// clicked position to air, or to water if water is there. The block's own logic then fills
		// its upper half into a cleared cell.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
