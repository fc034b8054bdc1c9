/*
 * Harmful mob effect with colour value -39424 and no added behaviour.
 */
package net.mcreator.combusting.potion;

import net.minecraft.world.effect.*;

public class CombustionMobEffect extends MobEffect {
	public CombustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
