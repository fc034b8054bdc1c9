/*
 * Creates the mod's own creative tab through a deferred register. On the mod bus, it also adds the
 * snail spawn egg to one existing vanilla tab when that tab's contents are built.
 */
package net.mcreator.combusting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombustionmayhemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "combustionmayhem");
	/**
	 * The builder chain receives three things: a component made from a translation key, a supplier
	 * of the barrier shield stack, and a callback that adds nine items in the listed order. Both
	 * lambdas delay their item lookups until they are called, which is after item registration.
	 * Calling get() directly here would run before the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> ANTI_STUFF = REGISTRY.register("anti_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.combustionmayhem.anti_stuff")).m_257737_(() -> new ItemStack(CombustionmayhemModItems.BARRIER_SHIELD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CombustionmayhemModItems.COMBUSTION_LOLLIPOP.get());
				tabData.m_246326_(CombustionmayhemModItems.COMBUSTION_LOLLIPOP_FOOD.get());
				tabData.m_246326_(CombustionmayhemModItems.COMBUSTION_MATTER.get());
				tabData.m_246326_(CombustionmayhemModItems.COMBUSTION_SET_HELMET.get());
				tabData.m_246326_(CombustionmayhemModItems.COMBUSTION_SET_CHESTPLATE.get());
				tabData.m_246326_(CombustionmayhemModItems.COMBUSTION_SET_LEGGINGS.get());
				tabData.m_246326_(CombustionmayhemModItems.COMBUSTION_SET_BOOTS.get());
				tabData.m_246326_(CombustionmayhemModItems.RAW_COMBUSTION_MATTER.get());
				tabData.m_246326_(CombustionmayhemModItems.COMBUSTION_BUBBLE_WAND.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for every tab, so the key check limits the egg to the single tab
		// named by this constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CombustionmayhemModItems.COMBUSTION_SNAIL_SPAWN_EGG.get());
		}
	}
}
