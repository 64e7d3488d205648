// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();
	/**
	 * x, y and z are ignored; Minecraft's dispatcher translates the pose stack by them.
	 */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) { ((EntityRenderer<E>) f_114362_.get(entity.m_6095_())).m_7392_(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight); }
}
