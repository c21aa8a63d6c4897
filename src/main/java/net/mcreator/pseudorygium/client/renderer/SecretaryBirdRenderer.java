/*
 * Renders the secretary bird mob: MobRenderer pairs a Modelsecretarybird, baked from its
 * LAYER_LOCATION, with one texture shared by every secretary bird.
 */
package net.mcreator.pseudorygium.client.renderer;

import net.mcreator.pseudorygium.client.model.Modelsecretarybird;
import net.mcreator.pseudorygium.entity.SecretaryBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecretaryBirdRenderer extends MobRenderer<SecretaryBirdEntity, Modelsecretarybird<SecretaryBirdEntity>> {
	public SecretaryBirdRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius under the bird; the model is built once per renderer.
		super(context, new Modelsecretarybird<SecretaryBirdEntity>(context.m_174023_(Modelsecretarybird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SecretaryBirdEntity entity) {
		return new ResourceLocation("pseudorygium:textures/entities/secretarybird.png");
	}
}
