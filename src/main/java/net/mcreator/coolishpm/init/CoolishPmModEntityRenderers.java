/*
 * Tells the client how to draw each of the five mod entity types. Forge fires
 * registerEntityRenderers on the mod bus on the client only, and each call pairs an entity type
 * with a renderer constructor that Forge calls later, with its context, to build the renderer.
 */
package net.mcreator.coolishpm.init;

import net.mcreator.coolishpm.client.renderer.BreeperRenderer;
import net.mcreator.coolishpm.client.renderer.LushSkullblossomRenderer;
import net.mcreator.coolishpm.client.renderer.MineslugRenderer;
import net.mcreator.coolishpm.client.renderer.ReeperRenderer;
import net.mcreator.coolishpm.client.renderer.SoulSkullblossomRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolishPmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already, which holds by the time this event
		// fires.
		event.registerEntityRenderer(CoolishPmModEntities.BREEPER.get(), BreeperRenderer::new);
		event.registerEntityRenderer(CoolishPmModEntities.REEPER.get(), ReeperRenderer::new);
		event.registerEntityRenderer(CoolishPmModEntities.LUSH_SKULLBLOSSOM.get(), LushSkullblossomRenderer::new);
		event.registerEntityRenderer(CoolishPmModEntities.SOUL_SKULLBLOSSOM.get(), SoulSkullblossomRenderer::new);
		event.registerEntityRenderer(CoolishPmModEntities.MINESLUG.get(), MineslugRenderer::new);
	}
}
