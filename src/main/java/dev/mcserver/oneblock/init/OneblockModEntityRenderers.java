/*
 * On the client only, binds EntityOneBlockRenderer to the one-block entity type when the mod bus
 * fires renderer registration.
 */
package dev.mcserver.oneblock.init;

import dev.mcserver.oneblock.client.renderer.EntityOneBlockRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OneblockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build each renderer from its context.
		// ENTITY_ONE_BLOCK.get() needs entity registration to have run already.
		event.registerEntityRenderer(OneblockModEntities.ENTITY_ONE_BLOCK.get(), EntityOneBlockRenderer::new);
	}
}
