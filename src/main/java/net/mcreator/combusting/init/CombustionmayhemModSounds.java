/*
 * Registers ten sound events in a deferred register, each built on demand from a location in the
 * combustionmayhem namespace. Other code plays them through these fields with get() once
 * registration has run.
 */
package net.mcreator.combusting.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombustionmayhemModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "combustionmayhem");
	/**
	 * The registry name and the location path are identical for every entry, so the location
	 * passed to the factory equals the id the event is registered under. If one is renamed, both
	 * strings must change together, or the event's location and its registry id drift apart.
	 * Entries that wrap onto a second line follow the same single-call pattern.
	 */
	public static final RegistryObject<SoundEvent> VINEBOOM = REGISTRY.register("vineboom", () -> SoundEvent.m_262824_(new ResourceLocation("combustionmayhem", "vineboom")));
	public static final RegistryObject<SoundEvent> STOCKEXPLOSION = REGISTRY.register("stockexplosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("combustionmayhem", "stockexplosion")));
	public static final RegistryObject<SoundEvent> SHING = REGISTRY.register("shing", () -> SoundEvent.m_262824_(new ResourceLocation("combustionmayhem", "shing")));
	public static final RegistryObject<SoundEvent> SCREECHINGVIOLIN = REGISTRY.register("screechingviolin",
			() -> SoundEvent.m_262824_(new ResourceLocation("combustionmayhem", "screechingviolin")));
	public static final RegistryObject<SoundEvent> HIDDENREVEAL = REGISTRY.register("hiddenreveal",
			() -> SoundEvent.m_262824_(new ResourceLocation("combustionmayhem", "hiddenreveal")));
	public static final RegistryObject<SoundEvent> SNORE = REGISTRY.register("snore", () -> SoundEvent.m_262824_(new ResourceLocation("combustionmayhem", "snore")));
	public static final RegistryObject<SoundEvent> COMBUSTIONSNAILDEATH = REGISTRY.register("combustionsnaildeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("combustionmayhem", "combustionsnaildeath")));
	public static final RegistryObject<SoundEvent> CARTOONSLIP = REGISTRY.register("cartoonslip", () -> SoundEvent.m_262824_(new ResourceLocation("combustionmayhem", "cartoonslip")));
	public static final RegistryObject<SoundEvent> LEGOBRICKFALL = REGISTRY.register("legobrickfall",
			() -> SoundEvent.m_262824_(new ResourceLocation("combustionmayhem", "legobrickfall")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("combustionmayhem", "gunshot")));
}
