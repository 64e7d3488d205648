// Stand-in for GeckoLib's GeoEntityRenderer: runs the controllers and prints what it would draw.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1, scaleHeight = 1;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Model and buffer are null here; GeckoLib passes the baked model and vertex buffer.
		preRender(poseStack, entity, null, bufferSource, null, false, partialTick, packedLight, 0, 1, 1, 1, 1);
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		// Registers controllers on each call; GeckoLib registers them once per animatable.
		entity.registerControllers(controllers);
		for (AnimationController controller : controllers.controllers()) {
			controller.handleAnimationState(new AnimationState<>(entity, 0, 0, partialTick, false).withController(controller));
			System.out.println("render " + m_5478_(entity) + " scale " + scaleWidth + " x " + scaleHeight + " animation " + controller.getCurrentRawAnimation());
		}
	}
}
