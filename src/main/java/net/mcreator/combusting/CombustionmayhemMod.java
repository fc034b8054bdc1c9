/*
 * Constructed by the loader for the mod id combustionmayhem, it attaches each of the mod's
 * deferred registers to the mod event bus. Their entries are then added when that bus posts the
 * registry event, and a register left out here would stay empty.
 */
package net.mcreator.combusting;

import net.mcreator.combusting.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("combustionmayhem")
public class CombustionmayhemMod {
	public CombustionmayhemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CombustionmayhemModSounds.REGISTRY.register(bus);
		CombustionmayhemModItems.REGISTRY.register(bus);
		CombustionmayhemModEntities.REGISTRY.register(bus);
		CombustionmayhemModTabs.REGISTRY.register(bus);
		CombustionmayhemModMobEffects.REGISTRY.register(bus);
		CombustionmayhemModParticleTypes.REGISTRY.register(bus);
		CombustionmayhemModVillagerProfessions.POI_TYPES.register(bus);
		CombustionmayhemModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
