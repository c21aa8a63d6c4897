/*
 * Renders the racoon mob with a MobRenderer that bakes a Modelracoon from
 * Modelracoon.LAYER_LOCATION and gives all racoons the same texture.
 */
package net.mcreator.pseudorygium.client.renderer;

import net.mcreator.pseudorygium.client.model.Modelracoon;
import net.mcreator.pseudorygium.entity.RacoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RacoonRenderer extends MobRenderer<RacoonEntity, Modelracoon<RacoonEntity>> {
	public RacoonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the shadow radius; the model is created once here and reused for each
		// racoon drawn.
		super(context, new Modelracoon<RacoonEntity>(context.m_174023_(Modelracoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RacoonEntity entity) {
		// The path is resolved inside the pseudorygium namespace's assets.
		return new ResourceLocation("pseudorygium:textures/entities/racoon.png");
	}
}
