/*
 * Beneficial mob effect with colour value -10066330 and no added behaviour.
 */
package net.mcreator.combusting.potion;

import net.minecraft.world.effect.*;

public class HiddenMobEffect extends MobEffect {
	public HiddenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
