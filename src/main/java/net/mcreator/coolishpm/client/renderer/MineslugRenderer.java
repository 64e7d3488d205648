/*
 * Draws MineslugEntity through GeckoLib with a MineslugModel, resizing the model each frame by a
 * scale computed from the entity being drawn.
 */
package net.mcreator.coolishpm.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.coolishpm.entity.MineslugEntity;
import net.mcreator.coolishpm.entity.model.MineslugModel;
import net.mcreator.coolishpm.procedures.MineslugEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MineslugRenderer extends GeoEntityRenderer<MineslugEntity> {
	public MineslugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MineslugModel());
	}

	@Override
	public void preRender(PoseStack poseStack, MineslugEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One renderer serves every mineslug, so the scale is recomputed on each call rather than
		// kept per entity. The parent preRender applies these fields, so they must be set before
		// it runs. For example, a result of 0.5 draws the slug at half height and half width.
		float scale = (float) MineslugEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
