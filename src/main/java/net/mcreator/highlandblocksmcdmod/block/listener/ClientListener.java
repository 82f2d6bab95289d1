package net.mcreator.highlandblocksmcdmod.block.listener;

import net.mcreator.highlandblocksmcdmod.block.renderer.AndesiteSteelBarsGateActiveTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.AndesiteSteelBarsGateTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.BigSanctumBannerTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.BigSanctumLampTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.BigWindmillTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.BigWindsweptBannerTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.CaveDoorActiveTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.CaveDoorTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.EndlessRampartVerticalGateTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.GauntletOfGalesWindPlatformFanTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.GauntletOfGalesWindPlatformTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.MountainSpruceGateActiveTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.MountainSpruceGateTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.MountainsAndesiteWindGatePillarTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.RampartBraziertopTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.SanctumBannerStickBigTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.SanctumBannerStickSmallTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.SanctumBannerStickTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.SanctumBannerTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.SanctumEndDoorActiveTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.SanctumEndDoorTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.SanctumLampTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.SanctumVerticalWindGateTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.SanctumWindHole1TileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.SanctumWindHole2TileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.SmallSanctumBannerTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.SmallSanctumLampTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.SmallWindsweptBannerTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindBeaconActiveTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindBeaconTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindGatePillarTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPillar1TileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPillar2TileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPillarLight2TileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPillarLightTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPillarPostTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPipe10TileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPipe11TileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPipe1TileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPipe3TileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPipe4TileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPipe5TileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPipe6TileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPipe7TileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPipe8TileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPipe9TileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPipeTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPlatformFanTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindPlatformTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindmillTileRenderer;
import net.mcreator.highlandblocksmcdmod.block.renderer.WindsweptBannerTileRenderer;
import net.mcreator.highlandblocksmcdmod.init.HighlandBlocksmcdModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class itself, not an instance, with the event bus for this mod id, so the loader
 * only picks up static handler methods such as the one below. The MOD bus choice matters: the
 * renderer registration event is posted on the mod's own bus, and a subscriber placed on the
 * general game bus would never receive it, leaving every block entity listed here with no renderer
 * attached.
 */
@Mod.EventBusSubscriber(modid = "highland_blocksmcd_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * Marks the handler as client-only, because block entity renderers and this render event exist
    * only in the game client; the renderer classes referenced below belong to client drawing code.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The get() call is valid here because block entity types are registered before this event
      // fires. The context argument is ignored, and each call of the lambda builds a fresh
      // renderer. The game calls it again when resources reload, so a renderer should keep no
      // state that must outlive a reload.
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.SANCTUM_LAMP.get(), (context) -> {
         return new SanctumLampTileRenderer();
      });
      // The big lamp has its own block entity type and its own renderer. Renderers are looked up
      // by block entity type, not by block, so any blocks sharing one type would also share one
      // renderer.
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.BIG_SANCTUM_LAMP.get(), (context) -> {
         return new BigSanctumLampTileRenderer();
      });
      // The method's generics tie the renderer to the block entity class of the type passed in.
      // Where a renderer declares the block entity class it draws, pairing it with a type for a
      // different class is rejected at compile time rather than failing while drawing.
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PIPE_1.get(), (context) -> {
         return new WindPipe1TileRenderer();
      });
      // Registration order carries no meaning, because each call fills only the entry for its own
      // type. WIND_PIPE can follow WIND_PIPE_1 here, and the calls can be reordered without
      // changing which renderer each type gets.
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PIPE.get(), (context) -> {
         return new WindPipeTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PIPE_3.get(), (context) -> {
         return new WindPipe3TileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PIPE_4.get(), (context) -> {
         return new WindPipe4TileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PIPE_5.get(), (context) -> {
         return new WindPipe5TileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PIPE_6.get(), (context) -> {
         return new WindPipe6TileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PIPE_7.get(), (context) -> {
         return new WindPipe7TileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PIPE_8.get(), (context) -> {
         return new WindPipe8TileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PIPE_9.get(), (context) -> {
         return new WindPipe9TileRenderer();
      });
      // The plain wind beacon and its active form are two separate types, registered far apart in
      // this list. The renderer given to WIND_BEACON does not cover WIND_BEACON_ACTIVE, so each
      // needs its own call.
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_BEACON.get(), (context) -> {
         return new WindBeaconTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PLATFORM.get(), (context) -> {
         return new WindPlatformTileRenderer();
      });
      // The platform and its fan are two block entity types with two renderers. Pairing is one
      // renderer per type, not one per built structure, so every part that must draw through a
      // renderer is listed on its own.
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PLATFORM_FAN.get(), (context) -> {
         return new WindPlatformFanTileRenderer();
      });
      // Each banner size and each banner stick is its own type with its own renderer class. A new
      // size would need both a type in the block entity table and a matching call here; otherwise
      // it would get no renderer from this method.
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.BIG_SANCTUM_BANNER.get(), (context) -> {
         return new BigSanctumBannerTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.SANCTUM_BANNER_STICK_BIG.get(), (context) -> {
         return new SanctumBannerStickBigTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.SANCTUM_BANNER.get(), (context) -> {
         return new SanctumBannerTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.SANCTUM_BANNER_STICK.get(), (context) -> {
         return new SanctumBannerStickTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.SMALL_SANCTUM_BANNER.get(), (context) -> {
         return new SmallSanctumBannerTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.SANCTUM_BANNER_STICK_SMALL.get(), (context) -> {
         return new SanctumBannerStickSmallTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.SANCTUM_WIND_HOLE_1.get(), (context) -> {
         return new SanctumWindHole1TileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.SANCTUM_WIND_HOLE_2.get(), (context) -> {
         return new SanctumWindHole2TileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.SMALL_SANCTUM_LAMP.get(), (context) -> {
         return new SmallSanctumLampTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_BEACON_ACTIVE.get(), (context) -> {
         return new WindBeaconActiveTileRenderer();
      });
      // This platform and fan pair uses renderer classes of its own rather than reusing the plain
      // wind platform renderers registered above. Changing how one family draws therefore leaves
      // the other unaffected.
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.GAUNTLET_OF_GALES_WIND_PLATFORM.get(), (context) -> {
         return new GauntletOfGalesWindPlatformTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.GAUNTLET_OF_GALES_WIND_PLATFORM_FAN.get(), (context) -> {
         return new GauntletOfGalesWindPlatformFanTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.BIG_WINDSWEPT_BANNER.get(), (context) -> {
         return new BigWindsweptBannerTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WINDSWEPT_BANNER.get(), (context) -> {
         return new WindsweptBannerTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.SMALL_WINDSWEPT_BANNER.get(), (context) -> {
         return new SmallWindsweptBannerTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.SANCTUM_VERTICAL_WIND_GATE.get(), (context) -> {
         return new SanctumVerticalWindGateTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_GATE_PILLAR.get(), (context) -> {
         return new WindGatePillarTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PIPE_10.get(), (context) -> {
         return new WindPipe10TileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PIPE_11.get(), (context) -> {
         return new WindPipe11TileRenderer();
      });
      // Every renderer in this method is built with a no-argument constructor, so none of them
      // receives the model parts, font or other helpers that the context could supply. A renderer
      // that needs those would need its lambda changed to pass the context into the constructor.
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.ENDLESS_RAMPART_VERTICAL_GATE.get(), (context) -> {
         return new EndlessRampartVerticalGateTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.MOUNTAINS_ANDESITE_WIND_GATE_PILLAR.get(), (context) -> {
         return new MountainsAndesiteWindGatePillarTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PILLAR_1.get(), (context) -> {
         return new WindPillar1TileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PILLAR_2.get(), (context) -> {
         return new WindPillar2TileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PILLAR_POST.get(), (context) -> {
         return new WindPillarPostTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PILLAR_LIGHT.get(), (context) -> {
         return new WindPillarLightTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WIND_PILLAR_LIGHT_2.get(), (context) -> {
         return new WindPillarLight2TileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.RAMPART_BRAZIERTOP.get(), (context) -> {
         return new RampartBraziertopTileRenderer();
      });
      // The end door and its active form are distinct types, each with its own registration. A
      // block entity of either type draws only through the renderer registered for that exact
      // type.
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.SANCTUM_END_DOOR.get(), (context) -> {
         return new SanctumEndDoorTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.SANCTUM_END_DOOR_ACTIVE.get(), (context) -> {
         return new SanctumEndDoorActiveTileRenderer();
      });
      // As with the end door, the cave door's plain and active types are registered as a separate
      // pair. Dropping either line would leave that one state with no renderer while the other
      // still draws.
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.CAVE_DOOR.get(), (context) -> {
         return new CaveDoorTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.CAVE_DOOR_ACTIVE.get(), (context) -> {
         return new CaveDoorActiveTileRenderer();
      });
      // The big windmill and the plain windmill below are registered separately with different
      // renderer classes, so the two sizes keep independent drawing code.
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.BIG_WINDMILL.get(), (context) -> {
         return new BigWindmillTileRenderer();
      });
      // The spruce gate follows the same plain and active pattern. Both of its types must stay in
      // this list together for the gate to draw in both states.
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.MOUNTAIN_SPRUCE_GATE.get(), (context) -> {
         return new MountainSpruceGateTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.MOUNTAIN_SPRUCE_GATE_ACTIVE.get(), (context) -> {
         return new MountainSpruceGateActiveTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.WINDMILL.get(), (context) -> {
         return new WindmillTileRenderer();
      });
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.ANDESITE_STEEL_BARS_GATE.get(), (context) -> {
         return new AndesiteSteelBarsGateTileRenderer();
      });
      // Last pair of the list. A block entity type added to the mod's table but not given a call
      // here gets no renderer from this method, so new animated or custom-drawn blocks must be
      // added alongside these entries.
      event.registerBlockEntityRenderer(HighlandBlocksmcdModModBlockEntities.ANDESITE_STEEL_BARS_GATE_ACTIVE.get(), (context) -> {
         return new AndesiteSteelBarsGateActiveTileRenderer();
      });
   }
}
