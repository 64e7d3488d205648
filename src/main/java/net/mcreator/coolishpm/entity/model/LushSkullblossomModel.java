/*
 * Gives GeckoLib the lush skullblossom's animation, geometry and texture under coolish_pm, sharing
 * the skullblossom files with the soul variant.
 */
package net.mcreator.coolishpm.entity.model;

import net.mcreator.coolishpm.entity.LushSkullblossomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LushSkullblossomModel extends GeoModel<LushSkullblossomEntity> {
	@Override
	public ResourceLocation getAnimationResource(LushSkullblossomEntity entity) {
		return new ResourceLocation("coolish_pm", "animations/skullblossom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushSkullblossomEntity entity) {
		return new ResourceLocation("coolish_pm", "geo/skullblossom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LushSkullblossomEntity entity) {
		// The texture is the only thing that tells this entity apart from the soul skullblossom
		// when drawn, because the other two paths are the same.
		return new ResourceLocation("coolish_pm", "textures/entities/" + entity.getTexture() + ".png");
	}
}
