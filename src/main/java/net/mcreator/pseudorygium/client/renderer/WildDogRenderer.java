/*
 * Renders each wild dog with the Modelwild_dog model, baked from the layer at
 * Modelwild_dog.LAYER_LOCATION, and casts a shadow of radius 0.5 beneath it.
 */
package net.mcreator.pseudorygium.client.renderer;

import net.mcreator.pseudorygium.client.model.Modelwild_dog;
import net.mcreator.pseudorygium.entity.WildDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildDogRenderer extends MobRenderer<WildDogEntity, Modelwild_dog<WildDogEntity>> {
	public WildDogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwild_dog(context.m_174023_(Modelwild_dog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildDogEntity entity) {
		// The entity is not consulted, so all wild dogs share this one texture.
		return new ResourceLocation("pseudorygium:textures/entities/african-wild-dog-on-planetminecraft-com.png");
	}
}
