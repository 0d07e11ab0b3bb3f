/*
 * Registers one sound event, rifle_shoot, under the mod id. Its supplier builds the SoundEvent
 * from a resource location with the same namespace and path as the registry entry.
 */
package net.mcreator.goldenagesarmorandweapon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenAgesArmorAndWeaponModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"golden_ages_armor_and_weapon");
	public static final RegistryObject<SoundEvent> RIFLE_SHOOT = REGISTRY.register("rifle_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("golden_ages_armor_and_weapon", "rifle_shoot")));
}
