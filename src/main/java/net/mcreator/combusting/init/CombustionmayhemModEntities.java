/*
 * Declares the mod's three entity types in one deferred register and, as a mod-bus subscriber,
 * supplies the snail's attributes. Each RegistryObject is a lazy handle: the builder lambdas run
 * only when the register fires, so get() works only after that. registerAttributes therefore
 * touches COMBUSTION_SNAIL only when the event arrives, after registration.
 */
package net.mcreator.combusting.init;

import net.mcreator.combusting.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombustionmayhemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "combustionmayhem");
	/**
	 * The register name and the name passed to m_20712_ are kept equal for each type; the test
	 * counts these three under combustionmayhem.
	 */
	public static final RegistryObject<EntityType<NothingEntity>> NOTHING = REGISTRY.register("nothing",
			() -> EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("nothing"));
	public static final RegistryObject<EntityType<CombustionSnailEntity>> COMBUSTION_SNAIL = REGISTRY.register("combustion_snail",
			() -> EntityType.Builder.<CombustionSnailEntity>m_20704_(CombustionSnailEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f).m_20712_("combustion_snail"));
	public static final RegistryObject<EntityType<CombustiveBubbleProjectileEntity>> COMBUSTIVE_BUBBLE_PROJECTILE = REGISTRY.register("combustive_bubble_projectile",
			() -> EntityType.Builder.<CombustiveBubbleProjectileEntity>m_20704_(CombustiveBubbleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("combustive_bubble_projectile"));

	/**
	 * Only the snail needs an entry, as a PathfinderMob; the two projectiles are not living
	 * entities. Its builder is finished by m_22265_ and stored against the registered type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COMBUSTION_SNAIL.get(), CombustionSnailEntity.createAttributes().m_22265_());
	}
}
