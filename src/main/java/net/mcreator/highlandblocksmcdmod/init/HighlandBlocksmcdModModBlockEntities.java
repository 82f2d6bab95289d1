/*
 * Registers the mod's block entity types with Forge so that each listed block can carry a block
 * entity of its matching class. Each public constant hands DeferredRegister a supplier instead of
 * a finished type, so neither the block lookup nor the type construction happens while this class
 * is being initialised. When Forge later runs those suppliers, each one resolves its block from
 * HighlandBlocksmcdModModBlocks and pairs it with a constructor reference. The whole chain only
 * takes effect once REGISTRY has been attached to the mod event bus elsewhere.
 */
package net.mcreator.highlandblocksmcdmod.init;

import net.mcreator.highlandblocksmcdmod.block.entity.AndesiteSteelBarsGateActiveTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.AndesiteSteelBarsGateTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.BigSanctumBannerTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.BigSanctumLampTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.BigWindmillTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.BigWindsweptBannerTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.CaveDoorActiveTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.CaveDoorTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.EndlessRampartVerticalGateTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.GauntletOfGalesWindPlatformFanTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.GauntletOfGalesWindPlatformTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.MountainSpruceGateActiveTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.MountainSpruceGateTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.MountainsAndesiteWindGatePillarTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.RampartBraziertopTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.SanctumBannerStickBigTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.SanctumBannerStickSmallTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.SanctumBannerStickTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.SanctumBannerTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.SanctumEndDoorActiveTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.SanctumEndDoorTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.SanctumLampTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.SanctumVerticalWindGateTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.SanctumWindHole1TileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.SanctumWindHole2TileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.SmallSanctumBannerTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.SmallSanctumLampTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.SmallWindsweptBannerTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindBeaconActiveTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindBeaconTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindGatePillarTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPillar1TileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPillar2TileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPillarLight2TileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPillarLightTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPillarPostTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPipe10TileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPipe11TileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPipe1TileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPipe3TileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPipe4TileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPipe5TileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPipe6TileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPipe7TileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPipe8TileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPipe9TileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPipeTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPlatformFanTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindPlatformTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindmillTileEntity;
import net.mcreator.highlandblocksmcdmod.block.entity.WindsweptBannerTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block entity type; other code reads a type through these constants'
 * get() calls, which only succeed after Forge has run the registration phase.
 */
public class HighlandBlocksmcdModModBlockEntities {
	/**
	 * Must stay the first static field: static initialisers run top to bottom, and every constant
	 * below calls REGISTRY.register while the class loads, so moving this line lower would leave
	 * REGISTRY null there and throw during class initialisation. The namespace string becomes the
	 * prefix of every id, giving ids such as highland_blocksmcd_mod:sanctum_lamp.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "highland_blocksmcd_mod");

	/**
	 * Generic helper that builds the same builder chain as the constants below, but from a name, a
	 * block RegistryObject and any BlockEntitySupplier. Because the supplier's type argument is a
	 * wildcard, the result can only be typed as BlockEntityType<?>, which is why the constants
	 * spell out their own typed chains instead.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so that the block is looked up only when Forge runs
		// this supplier; calling it here directly would ask for a block that may not be registered
		// yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
	/**
	 * Each constant follows the same pattern: a registry name unique within the namespace, a
	 * constructor reference that must fit BlockEntitySupplier by taking a position and a state,
	 * and the matching block from HighlandBlocksmcdModModBlocks passed to m_155273_. The chain
	 * ends with m_58966_ called with null. DeferredRegister rejects a name that is registered
	 * twice.
	 */
	public static final RegistryObject<BlockEntityType<SanctumLampTileEntity>> SANCTUM_LAMP = REGISTRY.register("sanctum_lamp",
			() -> BlockEntityType.Builder.m_155273_(SanctumLampTileEntity::new, HighlandBlocksmcdModModBlocks.SANCTUM_LAMP.get()).m_58966_(null));
	/**
	 * The generic argument of the field has to be the same class as the constructor reference in
	 * the supplier, or the assignment will not compile; keep the two in step when renaming a tile
	 * entity class.
	 */
	public static final RegistryObject<BlockEntityType<BigSanctumLampTileEntity>> BIG_SANCTUM_LAMP = REGISTRY.register("big_sanctum_lamp",
			() -> BlockEntityType.Builder.m_155273_(BigSanctumLampTileEntity::new, HighlandBlocksmcdModModBlocks.BIG_SANCTUM_LAMP.get()).m_58966_(null));
	/**
	 * The registry name "wind_pipe_1" and the block constant WIND_PIPE_1 follow the same spelling,
	 * but the code does not enforce this; the registry id is taken only from the string.
	 */
	public static final RegistryObject<BlockEntityType<WindPipe1TileEntity>> WIND_PIPE_1 = REGISTRY.register("wind_pipe_1",
			() -> BlockEntityType.Builder.m_155273_(WindPipe1TileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PIPE_1.get()).m_58966_(null));
	/**
	 * The unnumbered wind pipe is registered under "wind_pipe" and bound to the WIND_PIPE block;
	 * it is a separate type from WIND_PIPE_1, with its own tile entity class.
	 */
	public static final RegistryObject<BlockEntityType<WindPipeTileEntity>> WIND_PIPE = REGISTRY.register("wind_pipe",
			() -> BlockEntityType.Builder.m_155273_(WindPipeTileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PIPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindPipe3TileEntity>> WIND_PIPE_3 = REGISTRY.register("wind_pipe_3",
			() -> BlockEntityType.Builder.m_155273_(WindPipe3TileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PIPE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindPipe4TileEntity>> WIND_PIPE_4 = REGISTRY.register("wind_pipe_4",
			() -> BlockEntityType.Builder.m_155273_(WindPipe4TileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PIPE_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindPipe5TileEntity>> WIND_PIPE_5 = REGISTRY.register("wind_pipe_5",
			() -> BlockEntityType.Builder.m_155273_(WindPipe5TileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PIPE_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindPipe6TileEntity>> WIND_PIPE_6 = REGISTRY.register("wind_pipe_6",
			() -> BlockEntityType.Builder.m_155273_(WindPipe6TileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PIPE_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindPipe7TileEntity>> WIND_PIPE_7 = REGISTRY.register("wind_pipe_7",
			() -> BlockEntityType.Builder.m_155273_(WindPipe7TileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PIPE_7.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindPipe8TileEntity>> WIND_PIPE_8 = REGISTRY.register("wind_pipe_8",
			() -> BlockEntityType.Builder.m_155273_(WindPipe8TileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PIPE_8.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindPipe9TileEntity>> WIND_PIPE_9 = REGISTRY.register("wind_pipe_9",
			() -> BlockEntityType.Builder.m_155273_(WindPipe9TileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PIPE_9.get()).m_58966_(null));
	/**
	 * The plain and active wind beacons are registered as two independent types bound to two
	 * different blocks, WIND_BEACON here and WIND_BEACON_ACTIVE further down, so a block entity of
	 * one type is not valid for the other block.
	 */
	public static final RegistryObject<BlockEntityType<WindBeaconTileEntity>> WIND_BEACON = REGISTRY.register("wind_beacon",
			() -> BlockEntityType.Builder.m_155273_(WindBeaconTileEntity::new, HighlandBlocksmcdModModBlocks.WIND_BEACON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindPlatformTileEntity>> WIND_PLATFORM = REGISTRY.register("wind_platform",
			() -> BlockEntityType.Builder.m_155273_(WindPlatformTileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PLATFORM.get()).m_58966_(null));
	/**
	 * Each supplier passes exactly one block to m_155273_, so every type here is tied to a single
	 * block rather than shared by several.
	 */
	public static final RegistryObject<BlockEntityType<WindPlatformFanTileEntity>> WIND_PLATFORM_FAN = REGISTRY.register("wind_platform_fan",
			() -> BlockEntityType.Builder.m_155273_(WindPlatformFanTileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PLATFORM_FAN.get()).m_58966_(null));
	/**
	 * The banner constants come in big, normal and small sizes, each with its own tile entity
	 * class and its own block. The stick variants are registered as separate types as well.
	 */
	public static final RegistryObject<BlockEntityType<BigSanctumBannerTileEntity>> BIG_SANCTUM_BANNER = REGISTRY.register("big_sanctum_banner",
			() -> BlockEntityType.Builder.m_155273_(BigSanctumBannerTileEntity::new, HighlandBlocksmcdModModBlocks.BIG_SANCTUM_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SanctumBannerStickBigTileEntity>> SANCTUM_BANNER_STICK_BIG = REGISTRY.register("sanctum_banner_stick_big",
			() -> BlockEntityType.Builder.m_155273_(SanctumBannerStickBigTileEntity::new, HighlandBlocksmcdModModBlocks.SANCTUM_BANNER_STICK_BIG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SanctumBannerTileEntity>> SANCTUM_BANNER = REGISTRY.register("sanctum_banner",
			() -> BlockEntityType.Builder.m_155273_(SanctumBannerTileEntity::new, HighlandBlocksmcdModModBlocks.SANCTUM_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SanctumBannerStickTileEntity>> SANCTUM_BANNER_STICK = REGISTRY.register("sanctum_banner_stick",
			() -> BlockEntityType.Builder.m_155273_(SanctumBannerStickTileEntity::new, HighlandBlocksmcdModModBlocks.SANCTUM_BANNER_STICK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallSanctumBannerTileEntity>> SMALL_SANCTUM_BANNER = REGISTRY.register("small_sanctum_banner",
			() -> BlockEntityType.Builder.m_155273_(SmallSanctumBannerTileEntity::new, HighlandBlocksmcdModModBlocks.SMALL_SANCTUM_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SanctumBannerStickSmallTileEntity>> SANCTUM_BANNER_STICK_SMALL = REGISTRY.register("sanctum_banner_stick_small",
			() -> BlockEntityType.Builder.m_155273_(SanctumBannerStickSmallTileEntity::new, HighlandBlocksmcdModModBlocks.SANCTUM_BANNER_STICK_SMALL.get()).m_58966_(null));
	/**
	 * The two wind hole entries differ only in suffix; each still needs its own class, block and
	 * name, because one registry name can map to only one type.
	 */
	public static final RegistryObject<BlockEntityType<SanctumWindHole1TileEntity>> SANCTUM_WIND_HOLE_1 = REGISTRY.register("sanctum_wind_hole_1",
			() -> BlockEntityType.Builder.m_155273_(SanctumWindHole1TileEntity::new, HighlandBlocksmcdModModBlocks.SANCTUM_WIND_HOLE_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SanctumWindHole2TileEntity>> SANCTUM_WIND_HOLE_2 = REGISTRY.register("sanctum_wind_hole_2",
			() -> BlockEntityType.Builder.m_155273_(SanctumWindHole2TileEntity::new, HighlandBlocksmcdModModBlocks.SANCTUM_WIND_HOLE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallSanctumLampTileEntity>> SMALL_SANCTUM_LAMP = REGISTRY.register("small_sanctum_lamp",
			() -> BlockEntityType.Builder.m_155273_(SmallSanctumLampTileEntity::new, HighlandBlocksmcdModModBlocks.SMALL_SANCTUM_LAMP.get()).m_58966_(null));
	/**
	 * Active variant of the wind beacon, registered under its own name; code that swaps the plain
	 * block for the active block must also expect the block entity to become this type.
	 */
	public static final RegistryObject<BlockEntityType<WindBeaconActiveTileEntity>> WIND_BEACON_ACTIVE = REGISTRY.register("wind_beacon_active",
			() -> BlockEntityType.Builder.m_155273_(WindBeaconActiveTileEntity::new, HighlandBlocksmcdModModBlocks.WIND_BEACON_ACTIVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GauntletOfGalesWindPlatformTileEntity>> GAUNTLET_OF_GALES_WIND_PLATFORM = REGISTRY.register("gauntlet_of_gales_wind_platform",
			() -> BlockEntityType.Builder.m_155273_(GauntletOfGalesWindPlatformTileEntity::new, HighlandBlocksmcdModModBlocks.GAUNTLET_OF_GALES_WIND_PLATFORM.get()).m_58966_(null));
	/**
	 * The call is split over three lines only for width; the name string on the next line is still
	 * the first argument to REGISTRY.register.
	 */
	public static final RegistryObject<BlockEntityType<GauntletOfGalesWindPlatformFanTileEntity>> GAUNTLET_OF_GALES_WIND_PLATFORM_FAN = REGISTRY.register(
			"gauntlet_of_gales_wind_platform_fan",
			() -> BlockEntityType.Builder.m_155273_(GauntletOfGalesWindPlatformFanTileEntity::new, HighlandBlocksmcdModModBlocks.GAUNTLET_OF_GALES_WIND_PLATFORM_FAN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigWindsweptBannerTileEntity>> BIG_WINDSWEPT_BANNER = REGISTRY.register("big_windswept_banner",
			() -> BlockEntityType.Builder.m_155273_(BigWindsweptBannerTileEntity::new, HighlandBlocksmcdModModBlocks.BIG_WINDSWEPT_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindsweptBannerTileEntity>> WINDSWEPT_BANNER = REGISTRY.register("windswept_banner",
			() -> BlockEntityType.Builder.m_155273_(WindsweptBannerTileEntity::new, HighlandBlocksmcdModModBlocks.WINDSWEPT_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallWindsweptBannerTileEntity>> SMALL_WINDSWEPT_BANNER = REGISTRY.register("small_windswept_banner",
			() -> BlockEntityType.Builder.m_155273_(SmallWindsweptBannerTileEntity::new, HighlandBlocksmcdModModBlocks.SMALL_WINDSWEPT_BANNER.get()).m_58966_(null));
	/**
	 * The vertical wind gate is bound to SANCTUM_VERTICAL_WIND_GATE alone; if that block constant
	 * were absent from the blocks class, resolving this supplier at registration time would fail.
	 */
	public static final RegistryObject<BlockEntityType<SanctumVerticalWindGateTileEntity>> SANCTUM_VERTICAL_WIND_GATE = REGISTRY.register("sanctum_vertical_wind_gate",
			() -> BlockEntityType.Builder.m_155273_(SanctumVerticalWindGateTileEntity::new, HighlandBlocksmcdModModBlocks.SANCTUM_VERTICAL_WIND_GATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindGatePillarTileEntity>> WIND_GATE_PILLAR = REGISTRY.register("wind_gate_pillar",
			() -> BlockEntityType.Builder.m_155273_(WindGatePillarTileEntity::new, HighlandBlocksmcdModModBlocks.WIND_GATE_PILLAR.get()).m_58966_(null));
	/**
	 * Wind pipes 10 and 11 are declared after the gate entries, but declaration order only decides
	 * when the RegistryObject is created during class loading, not when each supplier's block
	 * lookup runs.
	 */
	public static final RegistryObject<BlockEntityType<WindPipe10TileEntity>> WIND_PIPE_10 = REGISTRY.register("wind_pipe_10",
			() -> BlockEntityType.Builder.m_155273_(WindPipe10TileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PIPE_10.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindPipe11TileEntity>> WIND_PIPE_11 = REGISTRY.register("wind_pipe_11",
			() -> BlockEntityType.Builder.m_155273_(WindPipe11TileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PIPE_11.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EndlessRampartVerticalGateTileEntity>> ENDLESS_RAMPART_VERTICAL_GATE = REGISTRY.register("endless_rampart_vertical_gate",
			() -> BlockEntityType.Builder.m_155273_(EndlessRampartVerticalGateTileEntity::new, HighlandBlocksmcdModModBlocks.ENDLESS_RAMPART_VERTICAL_GATE.get()).m_58966_(null));
	/**
	 * Same three-line layout as the gauntlet fan entry above: the string on the next line is the
	 * registry name.
	 */
	public static final RegistryObject<BlockEntityType<MountainsAndesiteWindGatePillarTileEntity>> MOUNTAINS_ANDESITE_WIND_GATE_PILLAR = REGISTRY.register(
			"mountains_andesite_wind_gate_pillar",
			() -> BlockEntityType.Builder.m_155273_(MountainsAndesiteWindGatePillarTileEntity::new, HighlandBlocksmcdModModBlocks.MOUNTAINS_ANDESITE_WIND_GATE_PILLAR.get()).m_58966_(null));
	/**
	 * The pillar family (1, 2, post, light, light 2) gives each part its own block entity type, so
	 * every pillar block keeps a separate registry id.
	 */
	public static final RegistryObject<BlockEntityType<WindPillar1TileEntity>> WIND_PILLAR_1 = REGISTRY.register("wind_pillar_1",
			() -> BlockEntityType.Builder.m_155273_(WindPillar1TileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PILLAR_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindPillar2TileEntity>> WIND_PILLAR_2 = REGISTRY.register("wind_pillar_2",
			() -> BlockEntityType.Builder.m_155273_(WindPillar2TileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PILLAR_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindPillarPostTileEntity>> WIND_PILLAR_POST = REGISTRY.register("wind_pillar_post",
			() -> BlockEntityType.Builder.m_155273_(WindPillarPostTileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PILLAR_POST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindPillarLightTileEntity>> WIND_PILLAR_LIGHT = REGISTRY.register("wind_pillar_light",
			() -> BlockEntityType.Builder.m_155273_(WindPillarLightTileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PILLAR_LIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindPillarLight2TileEntity>> WIND_PILLAR_LIGHT_2 = REGISTRY.register("wind_pillar_light_2",
			() -> BlockEntityType.Builder.m_155273_(WindPillarLight2TileEntity::new, HighlandBlocksmcdModModBlocks.WIND_PILLAR_LIGHT_2.get()).m_58966_(null));
	/**
	 * Registered under "rampart_braziertop", spelled exactly as the block constant
	 * RAMPART_BRAZIERTOP; the name string must stay lower case to be a valid registry path.
	 */
	public static final RegistryObject<BlockEntityType<RampartBraziertopTileEntity>> RAMPART_BRAZIERTOP = REGISTRY.register("rampart_braziertop",
			() -> BlockEntityType.Builder.m_155273_(RampartBraziertopTileEntity::new, HighlandBlocksmcdModModBlocks.RAMPART_BRAZIERTOP.get()).m_58966_(null));
	/**
	 * The end door appears as a plain type and an active type, each bound to its own block, just
	 * as the beacon does.
	 */
	public static final RegistryObject<BlockEntityType<SanctumEndDoorTileEntity>> SANCTUM_END_DOOR = REGISTRY.register("sanctum_end_door",
			() -> BlockEntityType.Builder.m_155273_(SanctumEndDoorTileEntity::new, HighlandBlocksmcdModModBlocks.SANCTUM_END_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SanctumEndDoorActiveTileEntity>> SANCTUM_END_DOOR_ACTIVE = REGISTRY.register("sanctum_end_door_active",
			() -> BlockEntityType.Builder.m_155273_(SanctumEndDoorActiveTileEntity::new, HighlandBlocksmcdModModBlocks.SANCTUM_END_DOOR_ACTIVE.get()).m_58966_(null));
	/**
	 * Cave door pair: CAVE_DOOR and CAVE_DOOR_ACTIVE are separate types, so replacing one block
	 * with the other also replaces the block entity type found at that position.
	 */
	public static final RegistryObject<BlockEntityType<CaveDoorTileEntity>> CAVE_DOOR = REGISTRY.register("cave_door",
			() -> BlockEntityType.Builder.m_155273_(CaveDoorTileEntity::new, HighlandBlocksmcdModModBlocks.CAVE_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CaveDoorActiveTileEntity>> CAVE_DOOR_ACTIVE = REGISTRY.register("cave_door_active",
			() -> BlockEntityType.Builder.m_155273_(CaveDoorActiveTileEntity::new, HighlandBlocksmcdModModBlocks.CAVE_DOOR_ACTIVE.get()).m_58966_(null));
	/**
	 * BigWindmillTileEntity and WindmillTileEntity are unrelated entries with different names and
	 * blocks; the smaller windmill is registered further down.
	 */
	public static final RegistryObject<BlockEntityType<BigWindmillTileEntity>> BIG_WINDMILL = REGISTRY.register("big_windmill",
			() -> BlockEntityType.Builder.m_155273_(BigWindmillTileEntity::new, HighlandBlocksmcdModModBlocks.BIG_WINDMILL.get()).m_58966_(null));
	/**
	 * Mountain spruce gate pair, following the same plain and active pattern as the doors above.
	 */
	public static final RegistryObject<BlockEntityType<MountainSpruceGateTileEntity>> MOUNTAIN_SPRUCE_GATE = REGISTRY.register("mountain_spruce_gate",
			() -> BlockEntityType.Builder.m_155273_(MountainSpruceGateTileEntity::new, HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_GATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MountainSpruceGateActiveTileEntity>> MOUNTAIN_SPRUCE_GATE_ACTIVE = REGISTRY.register("mountain_spruce_gate_active",
			() -> BlockEntityType.Builder.m_155273_(MountainSpruceGateActiveTileEntity::new, HighlandBlocksmcdModModBlocks.MOUNTAIN_SPRUCE_GATE_ACTIVE.get()).m_58966_(null));
	/**
	 * Registered under the bare name "windmill"; since names only need to be unique within this
	 * namespace, sharing it with any vanilla or other mod id does not conflict.
	 */
	public static final RegistryObject<BlockEntityType<WindmillTileEntity>> WINDMILL = REGISTRY.register("windmill",
			() -> BlockEntityType.Builder.m_155273_(WindmillTileEntity::new, HighlandBlocksmcdModModBlocks.WINDMILL.get()).m_58966_(null));
	/**
	 * Last pair in the file: plain and active andesite steel bars gates, each with its own class,
	 * block and registry name, using the same builder chain as every entry before it.
	 */
	public static final RegistryObject<BlockEntityType<AndesiteSteelBarsGateTileEntity>> ANDESITE_STEEL_BARS_GATE = REGISTRY.register("andesite_steel_bars_gate",
			() -> BlockEntityType.Builder.m_155273_(AndesiteSteelBarsGateTileEntity::new, HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE.get()).m_58966_(null));
	/**
	 * New entries must be added as further static fields below REGISTRY in the same form, so that
	 * they are created during class loading, before Forge runs the registry suppliers.
	 */
	public static final RegistryObject<BlockEntityType<AndesiteSteelBarsGateActiveTileEntity>> ANDESITE_STEEL_BARS_GATE_ACTIVE = REGISTRY.register("andesite_steel_bars_gate_active",
			() -> BlockEntityType.Builder.m_155273_(AndesiteSteelBarsGateActiveTileEntity::new, HighlandBlocksmcdModModBlocks.ANDESITE_STEEL_BARS_GATE_ACTIVE.get()).m_58966_(null));
}
