/*
 * Client-only mod-bus listener that binds the wind_cube entity type to WindCubeRenderer, so that
 * renderer class is not touched on a dedicated server.
 */
package net.mcreator.highlandblocksmcdmod.init;

import net.mcreator.highlandblocksmcdmod.client.renderer.WindCubeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HighlandBlocksmcdModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored here and called later by the event with its renderer
		// context.
		event.registerEntityRenderer(HighlandBlocksmcdModModEntities.WIND_CUBE.get(), WindCubeRenderer::new);
	}
}
