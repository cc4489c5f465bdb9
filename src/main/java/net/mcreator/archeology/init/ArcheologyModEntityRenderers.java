/*
 * Tells the client how to draw copper golems by binding the entity type to CopperGolemRenderer
 * during renderer registration.
 */
package net.mcreator.archeology.init;

import net.mcreator.archeology.client.renderer.CopperGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcheologyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory; the game calls it with a Context to build the
		// renderer.
		event.registerEntityRenderer(ArcheologyModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);

	}
}
