/*
 * Renders each jackal with the Modeljackal model, baked from the layer at
 * Modeljackal.LAYER_LOCATION, and a single fixed texture, casting a shadow of radius 0.5.
 */
package net.mcreator.pseudorygium.client.renderer;

import net.mcreator.pseudorygium.client.model.Modeljackal;
import net.mcreator.pseudorygium.entity.JackalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackalRenderer extends MobRenderer<JackalEntity, Modeljackal<JackalEntity>> {
	public JackalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljackal(context.m_174023_(Modeljackal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JackalEntity entity) {
		// The entity argument is ignored, so every jackal looks the same.
		return new ResourceLocation("pseudorygium:textures/entities/jackal_golden.png");
	}
}
