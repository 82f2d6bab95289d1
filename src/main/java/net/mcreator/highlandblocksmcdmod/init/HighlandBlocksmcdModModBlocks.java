/*
 * Declares the mod's blocks as lazily built entries of one Forge block register whose namespace is
 * highland_blocksmcd_mod. Each public static final field pairs a fixed registry name with a
 * supplier lambda that constructs the matching block class. The lambda does not run when the field
 * is initialised. It runs only when Forge processes REGISTRY during block registration, after
 * REGISTRY has been registered on the mod event bus. The fields are the shared handles through
 * which other code reaches each finished Block with get(), which succeeds only once that phase is
 * over. Static initialisers run top to bottom, so REGISTRY has to come before every register call.
 */
package net.mcreator.highlandblocksmcdmod.init;

import net.mcreator.highlandblocksmcdmod.block.AndesiteBricksBlock;
import net.mcreator.highlandblocksmcdmod.block.AndesiteBricksSlabBlock;
import net.mcreator.highlandblocksmcdmod.block.AndesiteSteelBarsGateActiveBlock;
import net.mcreator.highlandblocksmcdmod.block.AndesiteSteelBarsGateBlock;
import net.mcreator.highlandblocksmcdmod.block.AndesiteSteelBlockBlock;
import net.mcreator.highlandblocksmcdmod.block.AndesiteWindPatBlock;
import net.mcreator.highlandblocksmcdmod.block.BigSanctumBannerBlock;
import net.mcreator.highlandblocksmcdmod.block.BigSanctumLampBlock;
import net.mcreator.highlandblocksmcdmod.block.BigWindmillBlock;
import net.mcreator.highlandblocksmcdmod.block.BigWindsweptBannerBlock;
import net.mcreator.highlandblocksmcdmod.block.BljueMarbleWithMarble3Block;
import net.mcreator.highlandblocksmcdmod.block.BlueMarbleBlock;
import net.mcreator.highlandblocksmcdmod.block.BlueMarbleOrnamentBlock;
import net.mcreator.highlandblocksmcdmod.block.BlueMarbleOrnamentBottomBlock;
import net.mcreator.highlandblocksmcdmod.block.BlueMarbleOrnamentTopBlock;
import net.mcreator.highlandblocksmcdmod.block.BlueMarbleSlabBlock;
import net.mcreator.highlandblocksmcdmod.block.BlueMarbleWithMarble2Block;
import net.mcreator.highlandblocksmcdmod.block.BlueMarbleWithMarbleBlock;
import net.mcreator.highlandblocksmcdmod.block.BrazierBottomBlock;
import net.mcreator.highlandblocksmcdmod.block.BrazierTopBlock;
import net.mcreator.highlandblocksmcdmod.block.CarvedGoldBlockBlock;
import net.mcreator.highlandblocksmcdmod.block.CarvedGoldBlockPatternBlock;
import net.mcreator.highlandblocksmcdmod.block.CarvedGoldBlockSlabBlock;
import net.mcreator.highlandblocksmcdmod.block.CarvedGoldBlockStairsBlock;
import net.mcreator.highlandblocksmcdmod.block.CaveDoorActiveBlock;
import net.mcreator.highlandblocksmcdmod.block.CaveDoorBlock;
import net.mcreator.highlandblocksmcdmod.block.ChiseledBlackAndesiteBricksBlock;
import net.mcreator.highlandblocksmcdmod.block.ChiseledGoldBlockBlock;
import net.mcreator.highlandblocksmcdmod.block.ChiseledMarbleBlock;
import net.mcreator.highlandblocksmcdmod.block.ChiseledMarbleSlaBlock;
import net.mcreator.highlandblocksmcdmod.block.ChiseledMountainAcaciaPlanksBlock;
import net.mcreator.highlandblocksmcdmod.block.ChiseledMountainAndesiteSmallBricksBlock;
import net.mcreator.highlandblocksmcdmod.block.ChiseledMountainStoneBlock;
import net.mcreator.highlandblocksmcdmod.block.ChiseledWindsweptPlanksBlock;
import net.mcreator.highlandblocksmcdmod.block.CrackedChiseledMountainStoneBlock;
import net.mcreator.highlandblocksmcdmod.block.DeadMountainAcaciaLeavesBlock;
import net.mcreator.highlandblocksmcdmod.block.DeadMountainBushBlock;
import net.mcreator.highlandblocksmcdmod.block.DeadMountainsGrassyStoneBlock;
import net.mcreator.highlandblocksmcdmod.block.DebugVoidBlock;
import net.mcreator.highlandblocksmcdmod.block.DebugVoidSlabBlock;
import net.mcreator.highlandblocksmcdmod.block.DebugVoidStairsBlock;
import net.mcreator.highlandblocksmcdmod.block.DirtWinPathBlock;
import net.mcreator.highlandblocksmcdmod.block.DirtyBlueMarbleBlock;
import net.mcreator.highlandblocksmcdmod.block.DirtyMarble1Block;
import net.mcreator.highlandblocksmcdmod.block.DirtyMarble2Block;
import net.mcreator.highlandblocksmcdmod.block.DirtyMarble3Block;
import net.mcreator.highlandblocksmcdmod.block.DirtySanctumTilesBlock;
import net.mcreator.highlandblocksmcdmod.block.DoubleGildedMarbleBlock;
import net.mcreator.highlandblocksmcdmod.block.DoubleMountainFernBlock;
import net.mcreator.highlandblocksmcdmod.block.DownGildedMarbleBlock;
import net.mcreator.highlandblocksmcdmod.block.EndlessRampartButton1ActiveBlock;
import net.mcreator.highlandblocksmcdmod.block.EndlessRampartButton1Block;
import net.mcreator.highlandblocksmcdmod.block.EndlessRampartButton2ActiveBlock;
import net.mcreator.highlandblocksmcdmod.block.EndlessRampartButton2Block;
import net.mcreator.highlandblocksmcdmod.block.EndlessRampartVerticalGateBlock;
import net.mcreator.highlandblocksmcdmod.block.FullGildedMarbleBlock;
import net.mcreator.highlandblocksmcdmod.block.GaleSanctumButton1ActiveBlock;
import net.mcreator.highlandblocksmcdmod.block.GaleSanctumButton1Block;
import net.mcreator.highlandblocksmcdmod.block.GaleSanctumButton2ActiveBlock;
import net.mcreator.highlandblocksmcdmod.block.GaleSanctumButton2Block;
import net.mcreator.highlandblocksmcdmod.block.GaleSanctumButton3ActiveBlock;
import net.mcreator.highlandblocksmcdmod.block.GaleSanctumButton3Block;
import net.mcreator.highlandblocksmcdmod.block.GaleSanctumButton4ActiveBlock;
import net.mcreator.highlandblocksmcdmod.block.GaleSanctumButton4Block;
import net.mcreator.highlandblocksmcdmod.block.GauntletOfGalesWindPlatformBlock;
import net.mcreator.highlandblocksmcdmod.block.GauntletOfGalesWindPlatformFanBlock;
import net.mcreator.highlandblocksmcdmod.block.GildedChiseledMarbleBlock;
import net.mcreator.highlandblocksmcdmod.block.GildedChiseledMarblePatternBlock;
import net.mcreator.highlandblocksmcdmod.block.GildedMarbleBlock;
import net.mcreator.highlandblocksmcdmod.block.GildedMarblePatternBlock;
import net.mcreator.highlandblocksmcdmod.block.GildedMountainSpruceLogBlock;
import net.mcreator.highlandblocksmcdmod.block.GildedMountainsSpruceWallBlock;
import net.mcreator.highlandblocksmcdmod.block.GoldTrapdoorBlock;
import net.mcreator.highlandblocksmcdmod.block.GoldenBarleyBlock;
import net.mcreator.highlandblocksmcdmod.block.GrassyMountainDirtBlock;
import net.mcreator.highlandblocksmcdmod.block.GrassyWindPathBlock;
import net.mcreator.highlandblocksmcdmod.block.MarbleBlock;
import net.mcreator.highlandblocksmcdmod.block.MarbleFallingBlock;
import net.mcreator.highlandblocksmcdmod.block.MossyMountainAndesiteBlock;
import net.mcreator.highlandblocksmcdmod.block.MossyTiles2Block;
import net.mcreator.highlandblocksmcdmod.block.MossyTilesBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainAcaciaLeavesBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainAcaciaLogBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainAcaciaPlanksBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainAcaciaPlanksFenceBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainAcaciaPlanksSlabBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainAcaciaPlanksStairsBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainAcaciaWoodBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainAndesiteBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainAndesiteBricksBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainAndesiteSmallBricksBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainAndesiteSmallBricksOrnamentBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainAndesiteSmallBricksSlabBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainAndesiteSmallBricksStairsBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainAndesiteSmallBricksWallBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainAndesiteStoneBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainBricksBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainBricksSlabBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainBushBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainCaveStone1Block;
import net.mcreator.highlandblocksmcdmod.block.MountainCaveStone2Block;
import net.mcreator.highlandblocksmcdmod.block.MountainCaveStone3Block;
import net.mcreator.highlandblocksmcdmod.block.MountainCaveStone4Block;
import net.mcreator.highlandblocksmcdmod.block.MountainDirtBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainDirtWithSanctumDirt1Block;
import net.mcreator.highlandblocksmcdmod.block.MountainDirtWithSanctumDirt2Block;
import net.mcreator.highlandblocksmcdmod.block.MountainDoubleTallGrassBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainGrassPathBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainGrassWithTilesBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainGravelBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainLampBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainLampBottomBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainMossBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainSpruceGateActiveBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainSpruceGateBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainSpruceLeavesBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainSpruceLogBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainSprucePlanksBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainSprucePlanksFenceBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainSprucePlanksSlabBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainSprucePlanksStairsBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainStoneBricksBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainStoneBricksTilesBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainStoneFenceBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainStonePathSlabBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainStonePathwayBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainStonePillarBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainStoneTilesBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainStoneWallBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainTallGrassBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainVineBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainsAndesiteBricksSlabBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainsAndesiteBricksStairsBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainsAndesiteBricksWallBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainsAndesiteFenceBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainsAndesiteStairsBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainsAndesiteWindGatePillarBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainsCoblestoneBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainsFernBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainsGrassSlabBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainsGrassyStoneBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainsSpruceWallBlock;
import net.mcreator.highlandblocksmcdmod.block.MountainsStoneBlock;
import net.mcreator.highlandblocksmcdmod.block.PaintedMountainAcaciaPlanksBlock;
import net.mcreator.highlandblocksmcdmod.block.PaintedMountainAcaciaPlanksSlabBlock;
import net.mcreator.highlandblocksmcdmod.block.PaintedMountainAcaciaPlanksStairsBlock;
import net.mcreator.highlandblocksmcdmod.block.PolishedMountainAndesiteBlock;
import net.mcreator.highlandblocksmcdmod.block.PolishedMountainAndesiteSlabBlock;
import net.mcreator.highlandblocksmcdmod.block.RampartBrazierBottomBlock;
import net.mcreator.highlandblocksmcdmod.block.RampartBraziertopBlock;
import net.mcreator.highlandblocksmcdmod.block.ResonanceCrystal1Block;
import net.mcreator.highlandblocksmcdmod.block.ResonanceCrystal2Block;
import net.mcreator.highlandblocksmcdmod.block.ResonanceCrystalPedestal1Block;
import net.mcreator.highlandblocksmcdmod.block.ResonanceCrystalPedestal2Block;
import net.mcreator.highlandblocksmcdmod.block.RockyMountainDirtBlock;
import net.mcreator.highlandblocksmcdmod.block.RockyMountainsGrass2Block;
import net.mcreator.highlandblocksmcdmod.block.RockyMountainsGrass3Block;
import net.mcreator.highlandblocksmcdmod.block.RockyMountainsGrassBlock;
import net.mcreator.highlandblocksmcdmod.block.SanctumBannerBlock;
import net.mcreator.highlandblocksmcdmod.block.SanctumBannerStickBigBlock;
import net.mcreator.highlandblocksmcdmod.block.SanctumBannerStickBlock;
import net.mcreator.highlandblocksmcdmod.block.SanctumBannerStickSmallBlock;
import net.mcreator.highlandblocksmcdmod.block.SanctumDirtBlock;
import net.mcreator.highlandblocksmcdmod.block.SanctumDirtSlabBlock;
import net.mcreator.highlandblocksmcdmod.block.SanctumEndDoorActiveBlock;
import net.mcreator.highlandblocksmcdmod.block.SanctumEndDoorBlock;
import net.mcreator.highlandblocksmcdmod.block.SanctumLampBlock;
import net.mcreator.highlandblocksmcdmod.block.SanctumTilesBlock;
import net.mcreator.highlandblocksmcdmod.block.SanctumTilesFallingBlock;
import net.mcreator.highlandblocksmcdmod.block.SanctumVazeBlock;
import net.mcreator.highlandblocksmcdmod.block.SanctumVerticalWindGateBlock;
import net.mcreator.highlandblocksmcdmod.block.SanctumWindHole1Block;
import net.mcreator.highlandblocksmcdmod.block.SanctumWindHole2Block;
import net.mcreator.highlandblocksmcdmod.block.SmallSanctumBannerBlock;
import net.mcreator.highlandblocksmcdmod.block.SmallSanctumLampBlock;
import net.mcreator.highlandblocksmcdmod.block.SmallWindsweptBannerBlock;
import net.mcreator.highlandblocksmcdmod.block.SmoothMountainAndesiteBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyCarvedGoldBlockBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyCarvedGoldBlockPatternBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyCarvedGoldBlockSlabBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyCarvedGoldBlockStairsBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyChiseledGoldBlockBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyChiseledMountainStoneBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyMountainAndesiteBricksBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyMountainAndesiteBricksSlabBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyMountainAndesiteBricksStairsBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyMountainAndesiteSmallBricksBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyMountainAndesiteSmallBricksStairsBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyMountainAndesiteStoneBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyMountainBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyMountainFernBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyMountainGrassBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyMountainStoneBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyMountainStonePathBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyMountainStonePillarBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowyMountainTallGrassBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowySanctumDirtBlock;
import net.mcreator.highlandblocksmcdmod.block.SnowySanctumTilesBlock;
import net.mcreator.highlandblocksmcdmod.block.SquallGolemPlateBlock;
import net.mcreator.highlandblocksmcdmod.block.StonyMountainAndesiteBlock;
import net.mcreator.highlandblocksmcdmod.block.StonyMountainDirtBlock;
import net.mcreator.highlandblocksmcdmod.block.VeryMossyMountainAndesiteBlock;
import net.mcreator.highlandblocksmcdmod.block.VerySnowMountainStonePathBlock;
import net.mcreator.highlandblocksmcdmod.block.VerySnowyMountainAndesiteSmallBricksBlock;
import net.mcreator.highlandblocksmcdmod.block.VerySnowyMountainGrassBlock;
import net.mcreator.highlandblocksmcdmod.block.VerySnowySanctumDirtBlock;
import net.mcreator.highlandblocksmcdmod.block.VeryVerySnowyMountainGrassBlock;
import net.mcreator.highlandblocksmcdmod.block.VoidPlateBlock;
import net.mcreator.highlandblocksmcdmod.block.WindBeaconActiveBlock;
import net.mcreator.highlandblocksmcdmod.block.WindBeaconBlock;
import net.mcreator.highlandblocksmcdmod.block.WindBlockGoal1Block;
import net.mcreator.highlandblocksmcdmod.block.WindBlockGoal2Block;
import net.mcreator.highlandblocksmcdmod.block.WindBlockGoal3Block;
import net.mcreator.highlandblocksmcdmod.block.WindGatePillarBlock;
import net.mcreator.highlandblocksmcdmod.block.WindPathBlock;
import net.mcreator.highlandblocksmcdmod.block.WindPillar1Block;
import net.mcreator.highlandblocksmcdmod.block.WindPillar2Block;
import net.mcreator.highlandblocksmcdmod.block.WindPillarLight2Block;
import net.mcreator.highlandblocksmcdmod.block.WindPillarLightBlock;
import net.mcreator.highlandblocksmcdmod.block.WindPillarPostBlock;
import net.mcreator.highlandblocksmcdmod.block.WindPipe10Block;
import net.mcreator.highlandblocksmcdmod.block.WindPipe11Block;
import net.mcreator.highlandblocksmcdmod.block.WindPipe1Block;
import net.mcreator.highlandblocksmcdmod.block.WindPipe3Block;
import net.mcreator.highlandblocksmcdmod.block.WindPipe4Block;
import net.mcreator.highlandblocksmcdmod.block.WindPipe5Block;
import net.mcreator.highlandblocksmcdmod.block.WindPipe6Block;
import net.mcreator.highlandblocksmcdmod.block.WindPipe7Block;
import net.mcreator.highlandblocksmcdmod.block.WindPipe8Block;
import net.mcreator.highlandblocksmcdmod.block.WindPipe9Block;
import net.mcreator.highlandblocksmcdmod.block.WindPipeBlock;
import net.mcreator.highlandblocksmcdmod.block.WindPlatformBlock;
import net.mcreator.highlandblocksmcdmod.block.WindPlatformFanBlock;
import net.mcreator.highlandblocksmcdmod.block.WindmillBlock;
import net.mcreator.highlandblocksmcdmod.block.WindsweptBannerBlock;
import net.mcreator.highlandblocksmcdmod.block.WindsweptTreeLeavesBlock;
import net.mcreator.highlandblocksmcdmod.block.WindsweptTreeLogBlock;
import net.mcreator.highlandblocksmcdmod.block.WindsweptTreePlanksBlock;
import net.mcreator.highlandblocksmcdmod.block.WindsweptTreePlanksFenceBlock;
import net.mcreator.highlandblocksmcdmod.block.WindsweptTreePlanksStairsBlock;
import net.mcreator.highlandblocksmcdmod.block.WindsweptTreePlanksslabBlock;
import net.mcreator.highlandblocksmcdmod.block.WindsweptTreeWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static fields: the register itself plus 242 block entries, one per numbered
 * line from the first entry to the last. The first access to any of them loads the class and runs
 * every register call at once. That loading has to happen before Forge fires the block
 * registration event for this register, because DeferredRegister rejects entries added after it
 * has handled that event. Adding a block means adding one more field of the same shape, with its
 * class named in the import list above.
 */
public class HighlandBlocksmcdModModBlocks {
	/**
	 * Binds the register to the block registry and fixes the namespace that prefixes every id
	 * below, so the entry on the next line becomes highland_blocksmcd_mod:mountains_stone.
	 * Changing this string renames every block at once. Blocks stored in existing worlds under the
	 * old ids would no longer resolve, and the blockstate, model and loot table files looked up
	 * under folders named after the namespace would have to move. Declaring it below the entries
	 * would turn each REGISTRY reference into an illegal forward reference, a compile error.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "highland_blocksmcd_mod");
	/**
	 * register returns the handle at once but stores the lambda for later. Forge calls the lambda
	 * once during registration, and the new MountainsStoneBlock becomes the value that
	 * MOUNTAINS_STONE.get() returns from then on. Calling get() before that throws, so code that
	 * runs during class loading or mod construction must keep the RegistryObject rather than the
	 * Block. The handle is typed RegistryObject<Block>, so get() yields a plain Block, and members
	 * declared only on MountainsStoneBlock need a cast.
	 */
	public static final RegistryObject<Block> MOUNTAINS_STONE = REGISTRY.register("mountains_stone", () -> new MountainsStoneBlock());
	/**
	 * The registry string, not the Java field name, is what saved chunks store and what the asset
	 * lookup uses. So mountains_coblestone has to stay spelled exactly as it is once worlds
	 * contain this block. Renaming only the field is harmless to saved data, because the field
	 * name is never part of the id.
	 */
	public static final RegistryObject<Block> MOUNTAINS_COBLESTONE = REGISTRY.register("mountains_coblestone", () -> new MountainsCoblestoneBlock());
	public static final RegistryObject<Block> MOUNTAINS_GRASSY_STONE = REGISTRY.register("mountains_grassy_stone", () -> new MountainsGrassyStoneBlock());
	/**
	 * Each lambda builds a new object on every call. Forge refuses to register the same Block
	 * instance under two names, so two entries handing back one shared instance would fail at
	 * registration.
	 */
	public static final RegistryObject<Block> MOUNTAINS_FERN = REGISTRY.register("mountains_fern", () -> new MountainsFernBlock());
	public static final RegistryObject<Block> MOUNTAIN_ANDESITE = REGISTRY.register("mountain_andesite", () -> new MountainAndesiteBlock());
	public static final RegistryObject<Block> SNOWY_MOUNTAIN = REGISTRY.register("snowy_mountain", () -> new SnowyMountainBlock());
	public static final RegistryObject<Block> SNOWY_MOUNTAIN_STONE = REGISTRY.register("snowy_mountain_stone", () -> new SnowyMountainStoneBlock());
	public static final RegistryObject<Block> STONY_MOUNTAIN_ANDESITE = REGISTRY.register("stony_mountain_andesite", () -> new StonyMountainAndesiteBlock());
	public static final RegistryObject<Block> POLISHED_MOUNTAIN_ANDESITE = REGISTRY.register("polished_mountain_andesite", () -> new PolishedMountainAndesiteBlock());
	/**
	 * SNOWY_MOUNTAIN_GRASS and the two VERY_ entries below are three separate ids:
	 * snowy_mountain_grass, very_snowy_mountain_grass and very_very_snowy_mountain_grass. They are
	 * not levels of one block's state. Moving a spot from one snow level to another means placing
	 * a different block, and a check such as state.is(SNOWY_MOUNTAIN_GRASS.get()) matches only the
	 * first of the three.
	 */
	public static final RegistryObject<Block> SNOWY_MOUNTAIN_GRASS = REGISTRY.register("snowy_mountain_grass", () -> new SnowyMountainGrassBlock());
	public static final RegistryObject<Block> VERY_SNOWY_MOUNTAIN_GRASS = REGISTRY.register("very_snowy_mountain_grass", () -> new VerySnowyMountainGrassBlock());
	public static final RegistryObject<Block> VERY_VERY_SNOWY_MOUNTAIN_GRASS = REGISTRY.register("very_very_snowy_mountain_grass", () -> new VeryVerySnowyMountainGrassBlock());
	/**
	 * Registry names must be valid resource location paths, which allow only lowercase letters,
	 * digits, underscore, hyphen, dot and slash. A name such as Mountain_Dirt would fail with a
	 * ResourceLocationException while this class loads, before any block exists.
	 */
	public static final RegistryObject<Block> MOUNTAIN_DIRT = REGISTRY.register("mountain_dirt", () -> new MountainDirtBlock());
	public static final RegistryObject<Block> MOUNTAIN_MOSS = REGISTRY.register("mountain_moss", () -> new MountainMossBlock());
	public static final RegistryObject<Block> STONY_MOUNTAIN_DIRT = REGISTRY.register("stony_mountain_dirt", () -> new StonyMountainDirtBlock());
	/**
	 * Entry order matters in one case. DeferredRegister keeps its entries in declaration order and
	 * fills each handle as it registers that entry. A block constructor that calls get() on
	 * another handle can therefore rely only on entries declared above its own line.
	 */
	public static final RegistryObject<Block> MOSSY_MOUNTAIN_ANDESITE = REGISTRY.register("mossy_mountain_andesite", () -> new MossyMountainAndesiteBlock());
	public static final RegistryObject<Block> VERY_MOSSY_MOUNTAIN_ANDESITE = REGISTRY.register("very_mossy_mountain_andesite", () -> new VeryMossyMountainAndesiteBlock());
	public static final RegistryObject<Block> SMOOTH_MOUNTAIN_ANDESITE = REGISTRY.register("smooth_mountain_andesite", () -> new SmoothMountainAndesiteBlock());
	public static final RegistryObject<Block> DEAD_MOUNTAIN_ACACIA_LEAVES = REGISTRY.register("dead_mountain_acacia_leaves", () -> new DeadMountainAcaciaLeavesBlock());
	public static final RegistryObject<Block> MOUNTAIN_ACACIA_LEAVES = REGISTRY.register("mountain_acacia_leaves", () -> new MountainAcaciaLeavesBlock());
	public static final RegistryObject<Block> MOUNTAIN_ACACIA_LOG = REGISTRY.register("mountain_acacia_log", () -> new MountainAcaciaLogBlock());
	public static final RegistryObject<Block> MOUNTAIN_ACACIA_WOOD = REGISTRY.register("mountain_acacia_wood", () -> new MountainAcaciaWoodBlock());
	/**
	 * mountain_tall_grass and mountain_double_tall_grass on the next line are independent ids. Any
	 * link between the two in play comes from their classes, since registration records none.
	 */
	public static final RegistryObject<Block> MOUNTAIN_TALL_GRASS = REGISTRY.register("mountain_tall_grass", () -> new MountainTallGrassBlock());
	public static final RegistryObject<Block> MOUNTAIN_DOUBLE_TALL_GRASS = REGISTRY.register("mountain_double_tall_grass", () -> new MountainDoubleTallGrassBlock());
	public static final RegistryObject<Block> MOUNTAIN_BUSH = REGISTRY.register("mountain_bush", () -> new MountainBushBlock());
	public static final RegistryObject<Block> DEAD_MOUNTAIN_BUSH = REGISTRY.register("dead_mountain_bush", () -> new DeadMountainBushBlock());
	public static final RegistryObject<Block> SNOWY_MOUNTAIN_FERN = REGISTRY.register("snowy_mountain_fern", () -> new SnowyMountainFernBlock());
	public static final RegistryObject<Block> DOUBLE_MOUNTAIN_FERN = REGISTRY.register("double_mountain_fern", () -> new DoubleMountainFernBlock());
	public static final RegistryObject<Block> SNOWY_MOUNTAIN_TALL_GRASS = REGISTRY.register("snowy_mountain_tall_grass", () -> new SnowyMountainTallGrassBlock());
	public static final RegistryObject<Block> MOUNTAIN_ANDESITE_BRICKS = REGISTRY.register("mountain_andesite_bricks", () -> new MountainAndesiteBricksBlock());
	public static final RegistryObject<Block> MOUNTAIN_SPRUCE_LEAVES = REGISTRY.register("mountain_spruce_leaves", () -> new MountainSpruceLeavesBlock());
	public static final RegistryObject<Block> MOUNTAIN_SPRUCE_LOG = REGISTRY.register("mountain_spruce_log", () -> new MountainSpruceLogBlock());
	public static final RegistryObject<Block> WINDSWEPT_TREE_LOG = REGISTRY.register("windswept_tree_log", () -> new WindsweptTreeLogBlock());
	public static final RegistryObject<Block> WINDSWEPT_TREE_WOOD = REGISTRY.register("windswept_tree_wood", () -> new WindsweptTreeWoodBlock());
	public static final RegistryObject<Block> MOUNTAIN_VINE = REGISTRY.register("mountain_vine", () -> new MountainVineBlock());
	public static final RegistryObject<Block> DEAD_MOUNTAINS_GRASSY_STONE = REGISTRY.register("dead_mountains_grassy_stone", () -> new DeadMountainsGrassyStoneBlock());
	public static final RegistryObject<Block> WINDSWEPT_TREE_LEAVES = REGISTRY.register("windswept_tree_leaves", () -> new WindsweptTreeLeavesBlock());
	/**
	 * Ids only need to be unique inside this namespace, so highland_blocksmcd_mod:marble does not
	 * clash with a marble block of another mod. Inside REGISTRY, though, a second register call
	 * with the name marble is rejected by DeferredRegister with an IllegalArgumentException while
	 * the class loads.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> GILDED_MARBLE = REGISTRY.register("gilded_marble", () -> new GildedMarbleBlock());
	public static final RegistryObject<Block> GILDED_CHISELED_MARBLE = REGISTRY.register("gilded_chiseled_marble", () -> new GildedChiseledMarbleBlock());
	public static final RegistryObject<Block> SANCTUM_TILES = REGISTRY.register("sanctum_tiles", () -> new SanctumTilesBlock());
	public static final RegistryObject<Block> GILDED_MARBLE_PATTERN = REGISTRY.register("gilded_marble_pattern", () -> new GildedMarblePatternBlock());
	public static final RegistryObject<Block> GILDED_CHISELED_MARBLE_PATTERN = REGISTRY.register("gilded_chiseled_marble_pattern", () -> new GildedChiseledMarblePatternBlock());
	public static final RegistryObject<Block> BLUE_MARBLE = REGISTRY.register("blue_marble", () -> new BlueMarbleBlock());
	public static final RegistryObject<Block> MOUNTAIN_ACACIA_PLANKS = REGISTRY.register("mountain_acacia_planks", () -> new MountainAcaciaPlanksBlock());
	/**
	 * Acacia, spruce and windswept planks are three base entries whose slabs, stairs and fences
	 * are registered further down. Each variant's lambda calls a no-argument constructor, so no
	 * variant receives its base block from this registration. Any material it shares with the
	 * planks comes from its own class.
	 */
	public static final RegistryObject<Block> MOUNTAIN_SPRUCE_PLANKS = REGISTRY.register("mountain_spruce_planks", () -> new MountainSprucePlanksBlock());
	public static final RegistryObject<Block> WINDSWEPT_TREE_PLANKS = REGISTRY.register("windswept_tree_planks", () -> new WindsweptTreePlanksBlock());
	/**
	 * blue_marble_ornament_top, blue_marble_ornament_bottom and the later blue_marble_ornament are
	 * three independent ids. Registration ties the top to the bottom in no way, so any rule that
	 * the two appear together has to live in their classes or in the code that places them.
	 */
	public static final RegistryObject<Block> BLUE_MARBLE_ORNAMENT_TOP = REGISTRY.register("blue_marble_ornament_top", () -> new BlueMarbleOrnamentTopBlock());
	public static final RegistryObject<Block> BLUE_MARBLE_ORNAMENT_BOTTOM = REGISTRY.register("blue_marble_ornament_bottom", () -> new BlueMarbleOrnamentBottomBlock());
	public static final RegistryObject<Block> PAINTED_MOUNTAIN_ACACIA_PLANKS = REGISTRY.register("painted_mountain_acacia_planks", () -> new PaintedMountainAcaciaPlanksBlock());
	/**
	 * The snowy carved gold family here (block, stairs, slab, pattern) and the plain carved gold
	 * family registered later are separate ids, and snowy_ is simply part of each name. Any
	 * mapping between the two families must match strings that exist. For example,
	 * snowy_carved_gold_block_stairs pairs by name with carved_gold_block_stairs, and
	 * snowy_chiseled_gold_block with chiseled_gold_block.
	 */
	public static final RegistryObject<Block> SNOWY_CARVED_GOLD_BLOCK = REGISTRY.register("snowy_carved_gold_block", () -> new SnowyCarvedGoldBlockBlock());
	public static final RegistryObject<Block> SNOWY_CARVED_GOLD_BLOCK_STAIRS = REGISTRY.register("snowy_carved_gold_block_stairs", () -> new SnowyCarvedGoldBlockStairsBlock());
	public static final RegistryObject<Block> FULL_GILDED_MARBLE = REGISTRY.register("full_gilded_marble", () -> new FullGildedMarbleBlock());
	public static final RegistryObject<Block> SNOWY_CARVED_GOLD_BLOCK_SLAB = REGISTRY.register("snowy_carved_gold_block_slab", () -> new SnowyCarvedGoldBlockSlabBlock());
	public static final RegistryObject<Block> PAINTED_MOUNTAIN_ACACIA_PLANKS_SLAB = REGISTRY.register("painted_mountain_acacia_planks_slab", () -> new PaintedMountainAcaciaPlanksSlabBlock());
	public static final RegistryObject<Block> PAINTED_MOUNTAIN_ACACIA_PLANKS_STAIRS = REGISTRY.register("painted_mountain_acacia_planks_stairs", () -> new PaintedMountainAcaciaPlanksStairsBlock());
	public static final RegistryObject<Block> SNOWY_CARVED_GOLD_BLOCK_PATTERN = REGISTRY.register("snowy_carved_gold_block_pattern", () -> new SnowyCarvedGoldBlockPatternBlock());
	public static final RegistryObject<Block> SNOWY_CHISELED_GOLD_BLOCK = REGISTRY.register("snowy_chiseled_gold_block", () -> new SnowyChiseledGoldBlockBlock());
	public static final RegistryObject<Block> MOUNTAIN_STONE_BRICKS = REGISTRY.register("mountain_stone_bricks", () -> new MountainStoneBricksBlock());
	public static final RegistryObject<Block> MOUNTAIN_STONE_TILES = REGISTRY.register("mountain_stone_tiles", () -> new MountainStoneTilesBlock());
	public static final RegistryObject<Block> MOUNTAIN_STONE_BRICKS_TILES = REGISTRY.register("mountain_stone_bricks_tiles", () -> new MountainStoneBricksTilesBlock());
	/**
	 * The small bricks family shares the prefix mountain_andesite_small_bricks: base, stairs,
	 * slab, ornament, and a wall registered much later. Only the base and stairs also have a
	 * snowy_ form, and only the base has a very_snowy_ form, so a snowy id derived from the slab
	 * or ornament names nothing in this register.
	 */
	public static final RegistryObject<Block> MOUNTAIN_ANDESITE_SMALL_BRICKS = REGISTRY.register("mountain_andesite_small_bricks", () -> new MountainAndesiteSmallBricksBlock());
	public static final RegistryObject<Block> MOUNTAIN_ANDESITE_SMALL_BRICKS_STAIRS = REGISTRY.register("mountain_andesite_small_bricks_stairs", () -> new MountainAndesiteSmallBricksStairsBlock());
	public static final RegistryObject<Block> MOUNTAIN_ANDESITE_SMALL_BRICKS_SLAB = REGISTRY.register("mountain_andesite_small_bricks_slab", () -> new MountainAndesiteSmallBricksSlabBlock());
	public static final RegistryObject<Block> MOUNTAIN_ANDESITE_SMALL_BRICKS_ORNAMENT = REGISTRY.register("mountain_andesite_small_bricks_ornament", () -> new MountainAndesiteSmallBricksOrnamentBlock());
	public static final RegistryObject<Block> SNOWY_MOUNTAIN_ANDESITE_SMALL_BRICKS = REGISTRY.register("snowy_mountain_andesite_small_bricks", () -> new SnowyMountainAndesiteSmallBricksBlock());
	public static final RegistryObject<Block> VERY_SNOWY_MOUNTAIN_ANDESITE_SMALL_BRICKS = REGISTRY.register("very_snowy_mountain_andesite_small_bricks", () -> new VerySnowyMountainAndesiteSmallBricksBlock());
	public static final RegistryObject<Block> CHISELED_MOUNTAIN_ANDESITE_SMALL_BRICKS = REGISTRY.register("chiseled_mountain_andesite_small_bricks", () -> new ChiseledMountainAndesiteSmallBricksBlock());
	public static final RegistryObject<Block> MOUNTAIN_STONE_PILLAR = REGISTRY.register("mountain_stone_pillar", () -> new MountainStonePillarBlock());
	public static final RegistryObject<Block> MOUNTAIN_STONE_PATHWAY = REGISTRY.register("mountain_stone_pathway", () -> new MountainStonePathwayBlock());
	public static final RegistryObject<Block> CHISELED_MOUNTAIN_STONE = REGISTRY.register("chiseled_mountain_stone", () -> new ChiseledMountainStoneBlock());
	public static final RegistryObject<Block> SNOWY_CHISELED_MOUNTAIN_STONE = REGISTRY.register("snowy_chiseled_mountain_stone", () -> new SnowyChiseledMountainStoneBlock());
	public static final RegistryObject<Block> SNOWY_MOUNTAIN_STONE_PILLAR = REGISTRY.register("snowy_mountain_stone_pillar", () -> new SnowyMountainStonePillarBlock());
	public static final RegistryObject<Block> GILDED_MOUNTAIN_SPRUCE_LOG = REGISTRY.register("gilded_mountain_spruce_log", () -> new GildedMountainSpruceLogBlock());
	public static final RegistryObject<Block> SNOWY_SANCTUM_TILES = REGISTRY.register("snowy_sanctum_tiles", () -> new SnowySanctumTilesBlock());
	public static final RegistryObject<Block> WIND_PATH = REGISTRY.register("wind_path", () -> new WindPathBlock());
	public static final RegistryObject<Block> MOUNTAIN_GRAVEL = REGISTRY.register("mountain_gravel", () -> new MountainGravelBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE = REGISTRY.register("chiseled_marble", () -> new ChiseledMarbleBlock());
	/**
	 * The id ends in _sla. Tag files, loot tables or commands that name this block must write
	 * highland_blocksmcd_mod:chiseled_marble_sla exactly, and the blockstate file looked up for it
	 * is chiseled_marble_sla.json.
	 */
	public static final RegistryObject<Block> CHISELED_MARBLE_SLA = REGISTRY.register("chiseled_marble_sla", () -> new ChiseledMarbleSlaBlock());
	/**
	 * blue_marble_slab has no registry link to blue_marble. The two are found by id and nothing
	 * else, so renaming either string breaks references to that one only.
	 */
	public static final RegistryObject<Block> BLUE_MARBLE_SLAB = REGISTRY.register("blue_marble_slab", () -> new BlueMarbleSlabBlock());
	public static final RegistryObject<Block> MOUNTAIN_SPRUCE_PLANKS_SLAB = REGISTRY.register("mountain_spruce_planks_slab", () -> new MountainSprucePlanksSlabBlock());
	public static final RegistryObject<Block> MOUNTAIN_SPRUCE_PLANKS_STAIRS = REGISTRY.register("mountain_spruce_planks_stairs", () -> new MountainSprucePlanksStairsBlock());
	public static final RegistryObject<Block> MOUNTAIN_SPRUCE_PLANKS_FENCE = REGISTRY.register("mountain_spruce_planks_fence", () -> new MountainSprucePlanksFenceBlock());
	public static final RegistryObject<Block> MOUNTAIN_ACACIA_PLANKS_SLAB = REGISTRY.register("mountain_acacia_planks_slab", () -> new MountainAcaciaPlanksSlabBlock());
	public static final RegistryObject<Block> MOUNTAIN_ACACIA_PLANKS_STAIRS = REGISTRY.register("mountain_acacia_planks_stairs", () -> new MountainAcaciaPlanksStairsBlock());
	public static final RegistryObject<Block> MOUNTAIN_ACACIA_PLANKS_FENCE = REGISTRY.register("mountain_acacia_planks_fence", () -> new MountainAcaciaPlanksFenceBlock());
	/**
	 * Unlike its stairs and fence siblings on the next two lines, this id has no underscore before
	 * slab. Appending _slab to windswept_tree_planks gives windswept_tree_planks_slab, which is
	 * not registered here; the real id is windswept_tree_planksslab.
	 */
	public static final RegistryObject<Block> WINDSWEPT_TREE_PLANKSSLAB = REGISTRY.register("windswept_tree_planksslab", () -> new WindsweptTreePlanksslabBlock());
	public static final RegistryObject<Block> WINDSWEPT_TREE_PLANKS_STAIRS = REGISTRY.register("windswept_tree_planks_stairs", () -> new WindsweptTreePlanksStairsBlock());
	public static final RegistryObject<Block> WINDSWEPT_TREE_PLANKS_FENCE = REGISTRY.register("windswept_tree_planks_fence", () -> new WindsweptTreePlanksFenceBlock());
	/**
	 * Ids in this area mix the prefixes mountain_ and mountains_. The full brick block is
	 * mountain_andesite_bricks, yet its slab, stairs and later wall are
	 * mountains_andesite_bricks_slab, mountains_andesite_bricks_stairs and
	 * mountains_andesite_bricks_wall. Adding a suffix to the base id would miss all three, so each
	 * must be referenced by its exact string.
	 */
	public static final RegistryObject<Block> MOUNTAINS_ANDESITE_BRICKS_SLAB = REGISTRY.register("mountains_andesite_bricks_slab", () -> new MountainsAndesiteBricksSlabBlock());
	public static final RegistryObject<Block> MOUNTAINS_ANDESITE_BRICKS_STAIRS = REGISTRY.register("mountains_andesite_bricks_stairs", () -> new MountainsAndesiteBricksStairsBlock());
	public static final RegistryObject<Block> MOUNTAINS_ANDESITE_STAIRS = REGISTRY.register("mountains_andesite_stairs", () -> new MountainsAndesiteStairsBlock());
	public static final RegistryObject<Block> MOUNTAINS_ANDESITE_FENCE = REGISTRY.register("mountains_andesite_fence", () -> new MountainsAndesiteFenceBlock());
	/**
	 * mountains_spruce_wall uses the plural prefix while the planks and log of the same wood use
	 * mountain_spruce_. The gilded wall below keeps the plural form as
	 * gilded_mountains_spruce_wall, whereas the gilded log is gilded_mountain_spruce_log.
	 */
	public static final RegistryObject<Block> MOUNTAINS_SPRUCE_WALL = REGISTRY.register("mountains_spruce_wall", () -> new MountainsSpruceWallBlock());
	public static final RegistryObject<Block> GILDED_MOUNTAINS_SPRUCE_WALL = REGISTRY.register("gilded_mountains_spruce_wall", () -> new GildedMountainsSpruceWallBlock());
	public static final RegistryObject<Block> MOUNTAINS_GRASS_SLAB = REGISTRY.register("mountains_grass_slab", () -> new MountainsGrassSlabBlock());
	public static final RegistryObject<Block> MOUNTAIN_GRASS_PATH = REGISTRY.register("mountain_grass_path", () -> new MountainGrassPathBlock());
	public static final RegistryObject<Block> MOUNTAIN_GRASS_WITH_TILES = REGISTRY.register("mountain_grass_with_tiles", () -> new MountainGrassWithTilesBlock());
	/**
	 * The first of the three rocky grass entries carries no number and the next two end in _2 and
	 * _3. Code that builds these ids from an index needs a special case for index 1: index 2 gives
	 * rocky_mountains_grass_2, but index 1 must give rocky_mountains_grass.
	 */
	public static final RegistryObject<Block> ROCKY_MOUNTAINS_GRASS = REGISTRY.register("rocky_mountains_grass", () -> new RockyMountainsGrassBlock());
	public static final RegistryObject<Block> ROCKY_MOUNTAINS_GRASS_2 = REGISTRY.register("rocky_mountains_grass_2", () -> new RockyMountainsGrass2Block());
	public static final RegistryObject<Block> ROCKY_MOUNTAINS_GRASS_3 = REGISTRY.register("rocky_mountains_grass_3", () -> new RockyMountainsGrass3Block());
	public static final RegistryObject<Block> CARVED_GOLD_BLOCK = REGISTRY.register("carved_gold_block", () -> new CarvedGoldBlockBlock());
	public static final RegistryObject<Block> CARVED_GOLD_BLOCK_PATTERN = REGISTRY.register("carved_gold_block_pattern", () -> new CarvedGoldBlockPatternBlock());
	public static final RegistryObject<Block> CHISELED_GOLD_BLOCK = REGISTRY.register("chiseled_gold_block", () -> new ChiseledGoldBlockBlock());
	/**
	 * sanctum_dirt has snowy_ and very_snowy_ forms registered much later as separate ids. That is
	 * one step fewer than the mountain grass, which also has a very_very_snowy_ form.
	 */
	public static final RegistryObject<Block> SANCTUM_DIRT = REGISTRY.register("sanctum_dirt", () -> new SanctumDirtBlock());
	public static final RegistryObject<Block> CARVED_GOLD_BLOCK_SLAB = REGISTRY.register("carved_gold_block_slab", () -> new CarvedGoldBlockSlabBlock());
	public static final RegistryObject<Block> CARVED_GOLD_BLOCK_STAIRS = REGISTRY.register("carved_gold_block_stairs", () -> new CarvedGoldBlockStairsBlock());
	/**
	 * The debug_void block, slab and stairs share a stem only by name. Their lambdas pass nothing,
	 * so a slab or stairs bound to its base block can only get that binding inside its own class.
	 */
	public static final RegistryObject<Block> DEBUG_VOID = REGISTRY.register("debug_void", () -> new DebugVoidBlock());
	public static final RegistryObject<Block> DEBUG_VOID_SLAB = REGISTRY.register("debug_void_slab", () -> new DebugVoidSlabBlock());
	public static final RegistryObject<Block> DEBUG_VOID_STAIRS = REGISTRY.register("debug_void_stairs", () -> new DebugVoidStairsBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_ANDESITE_BRICKS = REGISTRY.register("chiseled_black_andesite_bricks", () -> new ChiseledBlackAndesiteBricksBlock());
	public static final RegistryObject<Block> MOUNTAINS_ANDESITE_BRICKS_WALL = REGISTRY.register("mountains_andesite_bricks_wall", () -> new MountainsAndesiteBricksWallBlock());
	public static final RegistryObject<Block> SANCTUM_LAMP = REGISTRY.register("sanctum_lamp", () -> new SanctumLampBlock());
	public static final RegistryObject<Block> BIG_SANCTUM_LAMP = REGISTRY.register("big_sanctum_lamp", () -> new BigSanctumLampBlock());
	/**
	 * The wind pipe ids run wind_pipe_1, then the unnumbered wind_pipe, then wind_pipe_3 to
	 * wind_pipe_9, with wind_pipe_10 and wind_pipe_11 registered much later. This register holds
	 * no wind_pipe_2, so an id built as wind_pipe_ plus a number resolves only for 1 and for 3
	 * through 11.
	 */
	public static final RegistryObject<Block> WIND_PIPE_1 = REGISTRY.register("wind_pipe_1", () -> new WindPipe1Block());
	public static final RegistryObject<Block> WIND_PIPE = REGISTRY.register("wind_pipe", () -> new WindPipeBlock());
	public static final RegistryObject<Block> WIND_PIPE_3 = REGISTRY.register("wind_pipe_3", () -> new WindPipe3Block());
	public static final RegistryObject<Block> WIND_PIPE_4 = REGISTRY.register("wind_pipe_4", () -> new WindPipe4Block());
	public static final RegistryObject<Block> WIND_PIPE_5 = REGISTRY.register("wind_pipe_5", () -> new WindPipe5Block());
	public static final RegistryObject<Block> WIND_PIPE_6 = REGISTRY.register("wind_pipe_6", () -> new WindPipe6Block());
	public static final RegistryObject<Block> WIND_PIPE_7 = REGISTRY.register("wind_pipe_7", () -> new WindPipe7Block());
	public static final RegistryObject<Block> WIND_PIPE_8 = REGISTRY.register("wind_pipe_8", () -> new WindPipe8Block());
	public static final RegistryObject<Block> WIND_PIPE_9 = REGISTRY.register("wind_pipe_9", () -> new WindPipe9Block());
	public static final RegistryObject<Block> GOLDEN_BARLEY = REGISTRY.register("golden_barley", () -> new GoldenBarleyBlock());
	/**
	 * wind_beacon and wind_beacon_active, registered forty lines apart, are two distinct blocks.
	 * Turning one into the other in the world swaps the block itself, and a test for either form
	 * must compare against both handles.
	 */
	public static final RegistryObject<Block> WIND_BEACON = REGISTRY.register("wind_beacon", () -> new WindBeaconBlock());
	/**
	 * brazier_bottom and brazier_top are independent entries, as are rampart_brazier_bottom and
	 * rampart_braziertop further down. Registration does not enforce that a top stands on a
	 * bottom.
	 */
	public static final RegistryObject<Block> BRAZIER_BOTTOM = REGISTRY.register("brazier_bottom", () -> new BrazierBottomBlock());
	public static final RegistryObject<Block> BRAZIER_TOP = REGISTRY.register("brazier_top", () -> new BrazierTopBlock());
	/**
	 * wind_platform and wind_platform_fan here, and the gauntlet_of_gales_ pair registered later,
	 * are four separate ids. The longer pair is not a state of the shorter one, so code that
	 * recognises a platform must name each block it means.
	 */
	public static final RegistryObject<Block> WIND_PLATFORM = REGISTRY.register("wind_platform", () -> new WindPlatformBlock());
	public static final RegistryObject<Block> WIND_PLATFORM_FAN = REGISTRY.register("wind_platform_fan", () -> new WindPlatformFanBlock());
	/**
	 * The dirty marble entries are numbered _1 to _3 with no unnumbered form. An index-built id
	 * such as dirty_marble_ plus 2 therefore resolves directly, unlike the rocky grass series.
	 */
	public static final RegistryObject<Block> DIRTY_MARBLE_1 = REGISTRY.register("dirty_marble_1", () -> new DirtyMarble1Block());
	public static final RegistryObject<Block> DIRTY_MARBLE_2 = REGISTRY.register("dirty_marble_2", () -> new DirtyMarble2Block());
	public static final RegistryObject<Block> DIRTY_MARBLE_3 = REGISTRY.register("dirty_marble_3", () -> new DirtyMarble3Block());
	/**
	 * Banner ids put the size word in two places. big_sanctum_banner and small_sanctum_banner lead
	 * with it, while the matching sticks end with it as sanctum_banner_stick_big and
	 * sanctum_banner_stick_small, and the unsized pair has no size word at all. These ids must be
	 * copied, not assembled from a pattern.
	 */
	public static final RegistryObject<Block> BIG_SANCTUM_BANNER = REGISTRY.register("big_sanctum_banner", () -> new BigSanctumBannerBlock());
	public static final RegistryObject<Block> SANCTUM_BANNER_STICK_BIG = REGISTRY.register("sanctum_banner_stick_big", () -> new SanctumBannerStickBigBlock());
	public static final RegistryObject<Block> SANCTUM_BANNER = REGISTRY.register("sanctum_banner", () -> new SanctumBannerBlock());
	public static final RegistryObject<Block> SANCTUM_BANNER_STICK = REGISTRY.register("sanctum_banner_stick", () -> new SanctumBannerStickBlock());
	public static final RegistryObject<Block> SMALL_SANCTUM_BANNER = REGISTRY.register("small_sanctum_banner", () -> new SmallSanctumBannerBlock());
	public static final RegistryObject<Block> SANCTUM_BANNER_STICK_SMALL = REGISTRY.register("sanctum_banner_stick_small", () -> new SanctumBannerStickSmallBlock());
	public static final RegistryObject<Block> GOLD_TRAPDOOR = REGISTRY.register("gold_trapdoor", () -> new GoldTrapdoorBlock());
	public static final RegistryObject<Block> BLUE_MARBLE_ORNAMENT = REGISTRY.register("blue_marble_ornament", () -> new BlueMarbleOrnamentBlock());
	/**
	 * The id is sanctum_vaze, and the blockstate and loot table lookups for this block use that
	 * same path. Its asset and data files must carry this exact name.
	 */
	public static final RegistryObject<Block> SANCTUM_VAZE = REGISTRY.register("sanctum_vaze", () -> new SanctumVazeBlock());
	public static final RegistryObject<Block> SANCTUM_WIND_HOLE_1 = REGISTRY.register("sanctum_wind_hole_1", () -> new SanctumWindHole1Block());
	public static final RegistryObject<Block> SANCTUM_WIND_HOLE_2 = REGISTRY.register("sanctum_wind_hole_2", () -> new SanctumWindHole2Block());
	public static final RegistryObject<Block> DIRTY_BLUE_MARBLE = REGISTRY.register("dirty_blue_marble", () -> new DirtyBlueMarbleBlock());
	public static final RegistryObject<Block> BLUE_MARBLE_WITH_MARBLE = REGISTRY.register("blue_marble_with_marble", () -> new BlueMarbleWithMarbleBlock());
	public static final RegistryObject<Block> BLUE_MARBLE_WITH_MARBLE_2 = REGISTRY.register("blue_marble_with_marble_2", () -> new BlueMarbleWithMarble2Block());
	/**
	 * Field and id both keep the bljue spelling, while the two entries above use blue. References
	 * to this block, in code or in data files, must use bljue_marble_with_marble_3 exactly.
	 */
	public static final RegistryObject<Block> BLJUE_MARBLE_WITH_MARBLE_3 = REGISTRY.register("bljue_marble_with_marble_3", () -> new BljueMarbleWithMarble3Block());
	public static final RegistryObject<Block> DOUBLE_GILDED_MARBLE = REGISTRY.register("double_gilded_marble", () -> new DoubleGildedMarbleBlock());
	public static final RegistryObject<Block> SMALL_SANCTUM_LAMP = REGISTRY.register("small_sanctum_lamp", () -> new SmallSanctumLampBlock());
	/**
	 * Each gale sanctum button from 1 to 4 is registered as a plain entry and an _active entry,
	 * and the two forms are separate blocks. Changing a button between its forms in the world
	 * means placing the other block. A test for button 2 in either form must compare against both
	 * GALE_SANCTUM_BUTTON_2 and GALE_SANCTUM_BUTTON_2_ACTIVE.
	 */
	public static final RegistryObject<Block> GALE_SANCTUM_BUTTON_1 = REGISTRY.register("gale_sanctum_button_1", () -> new GaleSanctumButton1Block());
	public static final RegistryObject<Block> GALE_SANCTUM_BUTTON_1_ACTIVE = REGISTRY.register("gale_sanctum_button_1_active", () -> new GaleSanctumButton1ActiveBlock());
	/**
	 * Crystals and pedestals each come numbered _1 and _2 as four separate ids. Registration
	 * itself records no link between a crystal and the pedestal with the same number.
	 */
	public static final RegistryObject<Block> RESONANCE_CRYSTAL_PEDESTAL_1 = REGISTRY.register("resonance_crystal_pedestal_1", () -> new ResonanceCrystalPedestal1Block());
	public static final RegistryObject<Block> RESONANCE_CRYSTAL_PEDESTAL_2 = REGISTRY.register("resonance_crystal_pedestal_2", () -> new ResonanceCrystalPedestal2Block());
	public static final RegistryObject<Block> RESONANCE_CRYSTAL_1 = REGISTRY.register("resonance_crystal_1", () -> new ResonanceCrystal1Block());
	public static final RegistryObject<Block> RESONANCE_CRYSTAL_2 = REGISTRY.register("resonance_crystal_2", () -> new ResonanceCrystal2Block());
	public static final RegistryObject<Block> GALE_SANCTUM_BUTTON_2 = REGISTRY.register("gale_sanctum_button_2", () -> new GaleSanctumButton2Block());
	public static final RegistryObject<Block> GALE_SANCTUM_BUTTON_2_ACTIVE = REGISTRY.register("gale_sanctum_button_2_active", () -> new GaleSanctumButton2ActiveBlock());
	public static final RegistryObject<Block> DOWN_GILDED_MARBLE = REGISTRY.register("down_gilded_marble", () -> new DownGildedMarbleBlock());
	public static final RegistryObject<Block> GALE_SANCTUM_BUTTON_3 = REGISTRY.register("gale_sanctum_button_3", () -> new GaleSanctumButton3Block());
	public static final RegistryObject<Block> GALE_SANCTUM_BUTTON_3_ACTIVE = REGISTRY.register("gale_sanctum_button_3_active", () -> new GaleSanctumButton3ActiveBlock());
	public static final RegistryObject<Block> GALE_SANCTUM_BUTTON_4 = REGISTRY.register("gale_sanctum_button_4", () -> new GaleSanctumButton4Block());
	public static final RegistryObject<Block> GALE_SANCTUM_BUTTON_4_ACTIVE = REGISTRY.register("gale_sanctum_button_4_active", () -> new GaleSanctumButton4ActiveBlock());
	public static final RegistryObject<Block> CHISELED_WINDSWEPT_PLANKS = REGISTRY.register("chiseled_windswept_planks", () -> new ChiseledWindsweptPlanksBlock());
	public static final RegistryObject<Block> CHISELED_MOUNTAIN_ACACIA_PLANKS = REGISTRY.register("chiseled_mountain_acacia_planks", () -> new ChiseledMountainAcaciaPlanksBlock());
	public static final RegistryObject<Block> WIND_BEACON_ACTIVE = REGISTRY.register("wind_beacon_active", () -> new WindBeaconActiveBlock());
	public static final RegistryObject<Block> POLISHED_MOUNTAIN_ANDESITE_SLAB = REGISTRY.register("polished_mountain_andesite_slab", () -> new PolishedMountainAndesiteSlabBlock());
	public static final RegistryObject<Block> GAUNTLET_OF_GALES_WIND_PLATFORM = REGISTRY.register("gauntlet_of_gales_wind_platform", () -> new GauntletOfGalesWindPlatformBlock());
	public static final RegistryObject<Block> GAUNTLET_OF_GALES_WIND_PLATFORM_FAN = REGISTRY.register("gauntlet_of_gales_wind_platform_fan", () -> new GauntletOfGalesWindPlatformFanBlock());
	/**
	 * sanctum_tiles_falling is registered apart from sanctum_tiles, and marble_falling two lines
	 * below pairs with marble in the same way. Whatever the falling variants do differently is
	 * defined in their classes; to the registry and to saved worlds, each is an unrelated block
	 * with its own id.
	 */
	public static final RegistryObject<Block> SANCTUM_TILES_FALLING = REGISTRY.register("sanctum_tiles_falling", () -> new SanctumTilesFallingBlock());
	/**
	 * void_plate and the later squall_golem_plate are plain entries whose lambdas call no-argument
	 * constructors. Neither can be handed a reference to another block through this registration.
	 */
	public static final RegistryObject<Block> VOID_PLATE = REGISTRY.register("void_plate", () -> new VoidPlateBlock());
	public static final RegistryObject<Block> MARBLE_FALLING = REGISTRY.register("marble_falling", () -> new MarbleFallingBlock());
	/**
	 * Endless rampart buttons follow the same plain and _active pairing as the gale sanctum
	 * buttons, here only for numbers 1 and 2. Each form is a separate block id.
	 */
	public static final RegistryObject<Block> ENDLESS_RAMPART_BUTTON_1 = REGISTRY.register("endless_rampart_button_1", () -> new EndlessRampartButton1Block());
	public static final RegistryObject<Block> ENDLESS_RAMPART_BUTTON_1_ACTIVE = REGISTRY.register("endless_rampart_button_1_active", () -> new EndlessRampartButton1ActiveBlock());
	public static final RegistryObject<Block> ENDLESS_RAMPART_BUTTON_2 = REGISTRY.register("endless_rampart_button_2", () -> new EndlessRampartButton2Block());
	public static final RegistryObject<Block> ENDLESS_RAMPART_BUTTON_2_ACTIVE = REGISTRY.register("endless_rampart_button_2_active", () -> new EndlessRampartButton2ActiveBlock());
	public static final RegistryObject<Block> SQUALL_GOLEM_PLATE = REGISTRY.register("squall_golem_plate", () -> new SquallGolemPlateBlock());
	public static final RegistryObject<Block> BIG_WINDSWEPT_BANNER = REGISTRY.register("big_windswept_banner", () -> new BigWindsweptBannerBlock());
	public static final RegistryObject<Block> WINDSWEPT_BANNER = REGISTRY.register("windswept_banner", () -> new WindsweptBannerBlock());
	public static final RegistryObject<Block> SMALL_WINDSWEPT_BANNER = REGISTRY.register("small_windswept_banner", () -> new SmallWindsweptBannerBlock());
	/**
	 * Both vertical gates have no _active partner in this register: sanctum_vertical_wind_gate
	 * here and endless_rampart_vertical_gate four lines down. The sanctum end door, cave door,
	 * spruce gate and andesite steel bars gate near the end are each paired with one.
	 */
	public static final RegistryObject<Block> SANCTUM_VERTICAL_WIND_GATE = REGISTRY.register("sanctum_vertical_wind_gate", () -> new SanctumVerticalWindGateBlock());
	public static final RegistryObject<Block> WIND_GATE_PILLAR = REGISTRY.register("wind_gate_pillar", () -> new WindGatePillarBlock());
	public static final RegistryObject<Block> WIND_PIPE_10 = REGISTRY.register("wind_pipe_10", () -> new WindPipe10Block());
	public static final RegistryObject<Block> WIND_PIPE_11 = REGISTRY.register("wind_pipe_11", () -> new WindPipe11Block());
	public static final RegistryObject<Block> ENDLESS_RAMPART_VERTICAL_GATE = REGISTRY.register("endless_rampart_vertical_gate", () -> new EndlessRampartVerticalGateBlock());
	/**
	 * mountains_andesite_wind_gate_pillar and the earlier wind_gate_pillar are distinct ids. The
	 * longer one is not a variant state of the shorter one.
	 */
	public static final RegistryObject<Block> MOUNTAINS_ANDESITE_WIND_GATE_PILLAR = REGISTRY.register("mountains_andesite_wind_gate_pillar", () -> new MountainsAndesiteWindGatePillarBlock());
	public static final RegistryObject<Block> SANCTUM_DIRT_SLAB = REGISTRY.register("sanctum_dirt_slab", () -> new SanctumDirtSlabBlock());
	public static final RegistryObject<Block> DIRTY_SANCTUM_TILES = REGISTRY.register("dirty_sanctum_tiles", () -> new DirtySanctumTilesBlock());
	/**
	 * The wind pillar entries share the stem wind_pillar_, but the number sits in different
	 * places. The pillars are wind_pillar_1 and wind_pillar_2, while the second light is
	 * wind_pillar_light_2, with the number after the suffix.
	 */
	public static final RegistryObject<Block> WIND_PILLAR_1 = REGISTRY.register("wind_pillar_1", () -> new WindPillar1Block());
	public static final RegistryObject<Block> WIND_PILLAR_2 = REGISTRY.register("wind_pillar_2", () -> new WindPillar2Block());
	public static final RegistryObject<Block> WIND_PILLAR_POST = REGISTRY.register("wind_pillar_post", () -> new WindPillarPostBlock());
	public static final RegistryObject<Block> WIND_PILLAR_LIGHT = REGISTRY.register("wind_pillar_light", () -> new WindPillarLightBlock());
	public static final RegistryObject<Block> WIND_PILLAR_LIGHT_2 = REGISTRY.register("wind_pillar_light_2", () -> new WindPillarLight2Block());
	/**
	 * The three wind block goals are numbered 1 to 3 with no unnumbered form. wind_block_goal_
	 * followed by an index in that range names each of them.
	 */
	public static final RegistryObject<Block> WIND_BLOCK_GOAL_1 = REGISTRY.register("wind_block_goal_1", () -> new WindBlockGoal1Block());
	public static final RegistryObject<Block> WIND_BLOCK_GOAL_2 = REGISTRY.register("wind_block_goal_2", () -> new WindBlockGoal2Block());
	public static final RegistryObject<Block> WIND_BLOCK_GOAL_3 = REGISTRY.register("wind_block_goal_3", () -> new WindBlockGoal3Block());
	public static final RegistryObject<Block> SNOWY_MOUNTAIN_ANDESITE_BRICKS = REGISTRY.register("snowy_mountain_andesite_bricks", () -> new SnowyMountainAndesiteBricksBlock());
	public static final RegistryObject<Block> SNOWY_MOUNTAIN_ANDESITE_BRICKS_STAIRS = REGISTRY.register("snowy_mountain_andesite_bricks_stairs", () -> new SnowyMountainAndesiteBricksStairsBlock());
	/**
	 * grassy_wind_path and the next two paths join the earlier wind_path as separate ids. They
	 * share no stem beyond what each string spells.
	 */
	public static final RegistryObject<Block> GRASSY_WIND_PATH = REGISTRY.register("grassy_wind_path", () -> new GrassyWindPathBlock());
	/**
	 * The class AndesiteWindPatBlock differs from the field and the id, which both say path. Only
	 * the string andesite_wind_path is saved in worlds and used for assets, so the Java class can
	 * be renamed freely, while renaming the string would change the block's id.
	 */
	public static final RegistryObject<Block> ANDESITE_WIND_PATH = REGISTRY.register("andesite_wind_path", () -> new AndesiteWindPatBlock());
	/**
	 * The id is dirt_win_path, with win rather than wind. Every lookup by id, in data files or
	 * code, must use that exact string to find this block.
	 */
	public static final RegistryObject<Block> DIRT_WIN_PATH = REGISTRY.register("dirt_win_path", () -> new DirtWinPathBlock());
	public static final RegistryObject<Block> ROCKY_MOUNTAIN_DIRT = REGISTRY.register("rocky_mountain_dirt", () -> new RockyMountainDirtBlock());
	public static final RegistryObject<Block> GRASSY_MOUNTAIN_DIRT = REGISTRY.register("grassy_mountain_dirt", () -> new GrassyMountainDirtBlock());
	public static final RegistryObject<Block> MOUNTAIN_ANDESITE_SMALL_BRICKS_WALL = REGISTRY.register("mountain_andesite_small_bricks_wall", () -> new MountainAndesiteSmallBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_CHISELED_MOUNTAIN_STONE = REGISTRY.register("cracked_chiseled_mountain_stone", () -> new CrackedChiseledMountainStoneBlock());
	public static final RegistryObject<Block> SNOWY_MOUNTAIN_STONE_PATH = REGISTRY.register("snowy_mountain_stone_path", () -> new SnowyMountainStonePathBlock());
	public static final RegistryObject<Block> SNOWY_SANCTUM_DIRT = REGISTRY.register("snowy_sanctum_dirt", () -> new SnowySanctumDirtBlock());
	/**
	 * mountain_andesite_stone and its snowy_ form on the next line are separate ids from
	 * mountain_andesite, registered near the top. The stone suffix is the only part of the name
	 * that tells them apart.
	 */
	public static final RegistryObject<Block> MOUNTAIN_ANDESITE_STONE = REGISTRY.register("mountain_andesite_stone", () -> new MountainAndesiteStoneBlock());
	public static final RegistryObject<Block> SNOWY_MOUNTAIN_ANDESITE_STONE = REGISTRY.register("snowy_mountain_andesite_stone", () -> new SnowyMountainAndesiteStoneBlock());
	public static final RegistryObject<Block> SNOWY_MOUNTAIN_ANDESITE_SMALL_BRICKS_STAIRS = REGISTRY.register("snowy_mountain_andesite_small_bricks_stairs", () -> new SnowyMountainAndesiteSmallBricksStairsBlock());
	public static final RegistryObject<Block> SNOWY_MOUNTAIN_ANDESITE_BRICKS_SLAB = REGISTRY.register("snowy_mountain_andesite_bricks_slab", () -> new SnowyMountainAndesiteBricksSlabBlock());
	public static final RegistryObject<Block> MOUNTAIN_DIRT_WITH_SANCTUM_DIRT_1 = REGISTRY.register("mountain_dirt_with_sanctum_dirt_1", () -> new MountainDirtWithSanctumDirt1Block());
	public static final RegistryObject<Block> MOUNTAIN_DIRT_WITH_SANCTUM_DIRT_2 = REGISTRY.register("mountain_dirt_with_sanctum_dirt_2", () -> new MountainDirtWithSanctumDirt2Block());
	public static final RegistryObject<Block> MOUNTAIN_STONE_PATH_SLAB = REGISTRY.register("mountain_stone_path_slab", () -> new MountainStonePathSlabBlock());
	/**
	 * This id starts very_snow_ rather than very_snowy_, while the one-step form above is
	 * snowy_mountain_stone_path. Adding very_ to that id gives very_snowy_mountain_stone_path,
	 * which is not registered here.
	 */
	public static final RegistryObject<Block> VERY_SNOW_MOUNTAIN_STONE_PATH = REGISTRY.register("very_snow_mountain_stone_path", () -> new VerySnowMountainStonePathBlock());
	public static final RegistryObject<Block> MOSSY_TILES = REGISTRY.register("mossy_tiles", () -> new MossyTilesBlock());
	public static final RegistryObject<Block> MOSSY_TILES_2 = REGISTRY.register("mossy_tiles_2", () -> new MossyTiles2Block());
	public static final RegistryObject<Block> VERY_SNOWY_SANCTUM_DIRT = REGISTRY.register("very_snowy_sanctum_dirt", () -> new VerySnowySanctumDirtBlock());
	/**
	 * The cave stones are numbered 1 to 4, each its own id. mountain_cave_stone_ plus an index in
	 * that range names every one.
	 */
	public static final RegistryObject<Block> MOUNTAIN_CAVE_STONE_1 = REGISTRY.register("mountain_cave_stone_1", () -> new MountainCaveStone1Block());
	public static final RegistryObject<Block> MOUNTAIN_CAVE_STONE_2 = REGISTRY.register("mountain_cave_stone_2", () -> new MountainCaveStone2Block());
	public static final RegistryObject<Block> MOUNTAIN_CAVE_STONE_3 = REGISTRY.register("mountain_cave_stone_3", () -> new MountainCaveStone3Block());
	public static final RegistryObject<Block> MOUNTAIN_CAVE_STONE_4 = REGISTRY.register("mountain_cave_stone_4", () -> new MountainCaveStone4Block());
	public static final RegistryObject<Block> MOUNTAIN_STONE_FENCE = REGISTRY.register("mountain_stone_fence", () -> new MountainStoneFenceBlock());
	public static final RegistryObject<Block> MOUNTAIN_STONE_WALL = REGISTRY.register("mountain_stone_wall", () -> new MountainStoneWallBlock());
	public static final RegistryObject<Block> RAMPART_BRAZIER_BOTTOM = REGISTRY.register("rampart_brazier_bottom", () -> new RampartBrazierBottomBlock());
	/**
	 * The top half is rampart_braziertop, written as one word, while its partner above is
	 * rampart_brazier_bottom. Replacing bottom with top in the partner's id gives
	 * rampart_brazier_top, which is not registered.
	 */
	public static final RegistryObject<Block> RAMPART_BRAZIERTOP = REGISTRY.register("rampart_braziertop", () -> new RampartBraziertopBlock());
	public static final RegistryObject<Block> MOUNTAIN_BRICKS = REGISTRY.register("mountain_bricks", () -> new MountainBricksBlock());
	public static final RegistryObject<Block> MOUNTAIN_BRICKS_SLAB = REGISTRY.register("mountain_bricks_slab", () -> new MountainBricksSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab", () -> new AndesiteBricksSlabBlock());
	public static final RegistryObject<Block> MOUNTAIN_LAMP = REGISTRY.register("mountain_lamp", () -> new MountainLampBlock());
	public static final RegistryObject<Block> MOUNTAIN_LAMP_BOTTOM = REGISTRY.register("mountain_lamp_bottom", () -> new MountainLampBottomBlock());
	/**
	 * sanctum_end_door and cave_door each have an _active entry right after them. Because each
	 * form is its own block, a check such as state.is(CAVE_DOOR.get()) is false for the active
	 * form.
	 */
	public static final RegistryObject<Block> SANCTUM_END_DOOR = REGISTRY.register("sanctum_end_door", () -> new SanctumEndDoorBlock());
	public static final RegistryObject<Block> SANCTUM_END_DOOR_ACTIVE = REGISTRY.register("sanctum_end_door_active", () -> new SanctumEndDoorActiveBlock());
	public static final RegistryObject<Block> CAVE_DOOR = REGISTRY.register("cave_door", () -> new CaveDoorBlock());
	public static final RegistryObject<Block> CAVE_DOOR_ACTIVE = REGISTRY.register("cave_door_active", () -> new CaveDoorActiveBlock());
	/**
	 * big_windmill and windmill, three lines apart, are unrelated ids. The size word leads the
	 * bigger one, as in the banner and lamp names.
	 */
	public static final RegistryObject<Block> BIG_WINDMILL = REGISTRY.register("big_windmill", () -> new BigWindmillBlock());
	/**
	 * The spruce gate pair follows the plain-then-_active layout of the doors above. Switching its
	 * form swaps one registered block for the other.
	 */
	public static final RegistryObject<Block> MOUNTAIN_SPRUCE_GATE = REGISTRY.register("mountain_spruce_gate", () -> new MountainSpruceGateBlock());
	public static final RegistryObject<Block> MOUNTAIN_SPRUCE_GATE_ACTIVE = REGISTRY.register("mountain_spruce_gate_active", () -> new MountainSpruceGateActiveBlock());
	public static final RegistryObject<Block> WINDMILL = REGISTRY.register("windmill", () -> new WindmillBlock());
	/**
	 * andesite_steel_block is a single entry, while the bars gate on the next two lines comes as a
	 * plain and an _active pair.
	 */
	public static final RegistryObject<Block> ANDESITE_STEEL_BLOCK = REGISTRY.register("andesite_steel_block", () -> new AndesiteSteelBlockBlock());
	public static final RegistryObject<Block> ANDESITE_STEEL_BARS_GATE = REGISTRY.register("andesite_steel_bars_gate", () -> new AndesiteSteelBarsGateBlock());
	/**
	 * Last entry of the register. A new block goes after it as another field of the same shape,
	 * and it reaches the game only if this class has loaded before Forge handles this register's
	 * registration event.
	 */
	public static final RegistryObject<Block> ANDESITE_STEEL_BARS_GATE_ACTIVE = REGISTRY.register("andesite_steel_bars_gate_active", () -> new AndesiteSteelBarsGateActiveBlock());
}
