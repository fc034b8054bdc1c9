/*
 * On the client, attaches the explosion particle's provider to its registered type. Spawning that
 * type then creates ExplosionStockParticle instances that draw from the sprite set Forge loads for
 * it.
 */
package net.mcreator.combusting.init;

import net.mcreator.combusting.client.particle.ExplosionStockParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombustionmayhemModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CombustionmayhemModParticleTypes.EXPLOSION_STOCK.get(), ExplosionStockParticle::provider);
	}
}
