/*
 * Harmful mob effect with no overrides. The int passed with its category is the effect's colour
 * argument.
 */
package net.mcreator.goldenagesarmorandweapon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfAquaelMobEffect extends MobEffect {
	public CurseOfAquaelMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}
}
