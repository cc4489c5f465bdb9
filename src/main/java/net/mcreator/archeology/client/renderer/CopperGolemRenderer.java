/*
 * Draws the copper golem on the client by pairing its model, built from the renderer context, with
 * one fixed texture, so every golem looks the same whatever its state.
 */
package net.mcreator.archeology.client.renderer;

import net.mcreator.archeology.client.model.Modelcopper_golem;
import net.mcreator.archeology.entity.CopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, Modelcopper_golem<CopperGolemEntity>> {

	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelcopper_golem.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelcopper_golem<CopperGolemEntity>(context.m_174023_(Modelcopper_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemEntity entity) {
		return new ResourceLocation("archeology:textures/copper_golem.png");
	}
}
