/*
 * Registers the mod's three status effects in a deferred mob-effect register. Each effect class is
 * constructed only when Forge runs effect registration, and other code reaches the single
 * registered instance through these fields.
 */
package net.mcreator.combusting.init;

import net.mcreator.combusting.potion.CombustionMobEffect;
import net.mcreator.combusting.potion.HiddenMobEffect;
import net.mcreator.combusting.potion.WrathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombustionmayhemModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "combustionmayhem");
	/**
	 * Each name combines with the namespace to form the effect's registry id, for example
	 * combustionmayhem:wrath.
	 */
	public static final RegistryObject<MobEffect> WRATH = REGISTRY.register("wrath", () -> new WrathMobEffect());
	public static final RegistryObject<MobEffect> HIDDEN = REGISTRY.register("hidden", () -> new HiddenMobEffect());
	public static final RegistryObject<MobEffect> COMBUSTION = REGISTRY.register("combustion", () -> new CombustionMobEffect());
}
