/*
 * Holds a Forge deferred register for mob effects and adds one effect to it, built lazily by its
 * supplier under the id curse_of_aquael.
 */
package net.mcreator.goldenagesarmorandweapon.init;

import net.mcreator.goldenagesarmorandweapon.potion.CurseOfAquaelMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenAgesArmorAndWeaponModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"golden_ages_armor_and_weapon");
	/**
	 * Calling get() on this handle works only after the register has fired, because the effect
	 * object does not exist before then.
	 */
	public static final RegistryObject<MobEffect> CURSE_OF_AQUAEL = REGISTRY.register("curse_of_aquael", () -> new CurseOfAquaelMobEffect());
}
