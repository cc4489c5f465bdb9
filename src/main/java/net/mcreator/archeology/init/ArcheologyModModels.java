/*
 * On the client only, registers the copper golem model's layer definition when Forge requests
 * entity layer definitions. createBodyLayer is passed as a supplier, so the game calls it itself
 * to build the mesh.
 */
package net.mcreator.archeology.init;

import net.mcreator.archeology.client.model.Modelcopper_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcheologyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcopper_golem.LAYER_LOCATION, Modelcopper_golem::createBodyLayer);
	}
}
