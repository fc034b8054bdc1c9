/*
 * Binds each of three mod entity types to the renderer the client uses to draw it. Forge calls
 * this when it fires the renderer registration event on the mod bus, and only on the client.
 */
package net.mcreator.combusting.init;

import net.mcreator.combusting.client.renderer.CombustionSnailRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombustionmayhemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NOTHING and the bubble projectile both reuse the vanilla thrown-item renderer, while the
		// snail is the only one with its own renderer class.
		event.registerEntityRenderer(CombustionmayhemModEntities.NOTHING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombustionmayhemModEntities.COMBUSTION_SNAIL.get(), CombustionSnailRenderer::new);
		event.registerEntityRenderer(CombustionmayhemModEntities.COMBUSTIVE_BUBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
