/*
 * Adds trades to the mod's villager profession when Forge fires the villager trade event on the
 * game bus. Every offer goes into the level-1 list, so all eight are available from a new villager
 * of that profession. Each offer allows 10 uses before it locks.
 */
package net.mcreator.combusting.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CombustionmayhemModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CombustionmayhemModVillagerProfessions.COMBUSTION_DEALER.get()) {
			// In the three-stack form, the first two stacks are costs and the third is the result.
			// This offer takes 22 of one item and 19 of a block for 5 combustion matter. The
			// trailing 10, 5 and 0f are max uses, villager xp and price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22),
					new ItemStack(Blocks.f_50077_, 19),
					new ItemStack(CombustionmayhemModItems.COMBUSTION_MATTER.get(), 5),
					10, 5, 0f));
			// In the two-stack form, the villager takes the first stack and gives the second, here
			// 2 combustion matter for 19 blocks. Demand and reputation adjustments scale with the
			// multiplier, so a value of 0 leaves the price fixed.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CombustionmayhemModItems.COMBUSTION_MATTER.get(), 2),
					new ItemStack(Blocks.f_50077_, 19),
					10, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CombustionmayhemModItems.COMBUSTION_MATTER.get(), 3),
					new ItemStack(Items.f_42616_, 22),
					10, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CombustionmayhemModItems.COMBUSTION_MATTER.get(), 1),
					new ItemStack(Blocks.f_50077_, 19),
					10, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CombustionmayhemModItems.COMBUSTION_MATTER.get(), 1),
					new ItemStack(Items.f_42616_, 22),
					10, 5, 0f));
		}
		// This block repeats the same profession check and appends three more offers to the same
		// level-1 list, after the five above.
		if (event.getType() == CombustionmayhemModVillagerProfessions.COMBUSTION_DEALER.get()) {
			// These two offers give 36 villager xp each, against 5 for every other offer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50077_, 5),
					new ItemStack(Items.f_42616_, 5),
					10, 36, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42585_, 5),
					new ItemStack(Items.f_42616_, 10),
					10, 36, 0f));
			// Here the villager takes 1 spawn egg and gives 22 items. This is the only offer with
			// a nonzero multiplier, 0.05, so its cost can shift with demand and reputation.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CombustionmayhemModItems.COMBUSTION_SNAIL_SPAWN_EGG.get(), 1),
					new ItemStack(Items.f_42616_, 22),
					10, 5, 0.05f));
		}
	}
}
