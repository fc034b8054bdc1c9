/*
 * Harmful mob effect with colour value -6750208 and no added behaviour.
 */
package net.mcreator.combusting.potion;

import net.minecraft.world.effect.*;

public class WrathMobEffect extends MobEffect {
	public WrathMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
