/*
 * Registers one point-of-interest type and one villager profession that works at it. The POI
 * covers every block state of Blocks.f_50077_, gathered by m_49965_().m_61056_() and copied into
 * an immutable set. Both profession predicates accept a POI holder only when it is that same
 * registered type, so the POI must be registered before they run. The main mod class attaches both
 * registers to the mod bus.
 */
package net.mcreator.combusting.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.*;

public class CombustionmayhemModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "combustionmayhem");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "combustionmayhem");
	public static final RegistryObject<PoiType> COMBUSTION_DEALER_POI = POI_TYPES.register("combustion_dealer",
			() -> new PoiType(ImmutableSet.copyOf(Blocks.f_50077_.m_49965_().m_61056_()), 1, 1));
	/**
	 * Compares against COMBUSTION_DEALER_POI.get() each time it is called, not once. The two empty
	 * sets and the null last argument go straight to VillagerProfession.
	 */
	public static final RegistryObject<VillagerProfession> COMBUSTION_DEALER = PROFESSIONS.register("combustion_dealer",
			() -> new VillagerProfession("combustionmayhem:combustion_dealer", poi -> poi.m_203334_() == COMBUSTION_DEALER_POI.get(), poi -> poi.m_203334_() == COMBUSTION_DEALER_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
