/*
 * Adds short 20-tick effects to a LivingEntity: f_19620_ while the space key is held on a client,
 * and f_19591_ while entity.m_6144_() returns true.
 */
package net.mcreator.coolishpm.procedures;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class ReeperyEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The key test reads the local window through Minecraft's client instance. Checking
		// FMLEnvironment.dist.isClient() first, with short-circuit &&, keeps that code from
		// running on a dedicated server. Adding the effect still requires m_5776_ to return false.
		if (FMLEnvironment.dist.isClient() && InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_SPACE)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 2, false, false));
		}
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0, false, false));
		}
	}
}
