/*
 * Declares the mod's items in a deferred item register under the combustionmayhem namespace. Each
 * lambda builds its item only when Forge runs item registration, so the item constructors run
 * later than these static fields are assigned. The RegistryObject fields resolve to the built
 * items after that. The creative tab and villager trade classes reach items through these fields
 * with get().
 */
package net.mcreator.combusting.init;

import net.mcreator.combusting.item.BarrierShieldBlockingItem;
import net.mcreator.combusting.item.BarrierShieldItem;
import net.mcreator.combusting.item.CombustionBubbleWandItem;
import net.mcreator.combusting.item.CombustionFruityGelItem;
import net.mcreator.combusting.item.CombustionLollipopFoodItem;
import net.mcreator.combusting.item.CombustionLollipopItem;
import net.mcreator.combusting.item.CombustionMatterItem;
import net.mcreator.combusting.item.CombustionSetItem;
import net.mcreator.combusting.item.CombustionSwordItem;
import net.mcreator.combusting.item.CombustiveBubbleItem;
import net.mcreator.combusting.item.FruityGelShellItem;
import net.mcreator.combusting.item.RawCombustionMatterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombustionmayhemModItems {
	/**
	 * Entries only come into being once this register is attached to the mod event bus. Calling
	 * get() on any field before item registration has run throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "combustionmayhem");
	public static final RegistryObject<Item> COMBUSTION_SWORD = REGISTRY.register("combustion_sword", () -> new CombustionSwordItem());
	public static final RegistryObject<Item> BARRIER_SHIELD = REGISTRY.register("barrier_shield", () -> new BarrierShieldItem());
	public static final RegistryObject<Item> BARRIER_SHIELD_BLOCKING = REGISTRY.register("barrier_shield_blocking", () -> new BarrierShieldBlockingItem());
	public static final RegistryObject<Item> COMBUSTION_LOLLIPOP = REGISTRY.register("combustion_lollipop", () -> new CombustionLollipopItem());
	public static final RegistryObject<Item> COMBUSTION_LOLLIPOP_FOOD = REGISTRY.register("combustion_lollipop_food", () -> new CombustionLollipopFoodItem());
	public static final RegistryObject<Item> COMBUSTION_MATTER = REGISTRY.register("combustion_matter", () -> new CombustionMatterItem());
	/**
	 * The four armor pieces are separate nested classes of one set class, and each is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> COMBUSTION_SET_HELMET = REGISTRY.register("combustion_set_helmet", () -> new CombustionSetItem.Helmet());
	public static final RegistryObject<Item> COMBUSTION_SET_CHESTPLATE = REGISTRY.register("combustion_set_chestplate", () -> new CombustionSetItem.Chestplate());
	public static final RegistryObject<Item> COMBUSTION_SET_LEGGINGS = REGISTRY.register("combustion_set_leggings", () -> new CombustionSetItem.Leggings());
	public static final RegistryObject<Item> COMBUSTION_SET_BOOTS = REGISTRY.register("combustion_set_boots", () -> new CombustionSetItem.Boots());
	/**
	 * Passes the snail's RegistryObject rather than the resolved entity type, so the egg looks the
	 * type up lazily and does not need entity registration to finish first. The two int arguments
	 * are the egg's base color and spot color.
	 */
	public static final RegistryObject<Item> COMBUSTION_SNAIL_SPAWN_EGG = REGISTRY.register("combustion_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(CombustionmayhemModEntities.COMBUSTION_SNAIL, -13033466, -39424, new Item.Properties()));
	public static final RegistryObject<Item> RAW_COMBUSTION_MATTER = REGISTRY.register("raw_combustion_matter", () -> new RawCombustionMatterItem());
	public static final RegistryObject<Item> FRUITY_GEL_SHELL = REGISTRY.register("fruity_gel_shell", () -> new FruityGelShellItem());
	public static final RegistryObject<Item> COMBUSTION_FRUITY_GEL = REGISTRY.register("combustion_fruity_gel", () -> new CombustionFruityGelItem());
	public static final RegistryObject<Item> COMBUSTIVE_BUBBLE = REGISTRY.register("combustive_bubble", () -> new CombustiveBubbleItem());
	public static final RegistryObject<Item> COMBUSTION_BUBBLE_WAND = REGISTRY.register("combustion_bubble_wand", () -> new CombustionBubbleWandItem());
}
