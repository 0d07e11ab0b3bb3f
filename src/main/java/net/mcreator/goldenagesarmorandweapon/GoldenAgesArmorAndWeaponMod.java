/*
 * Hooks the mod's deferred registers onto the mod event bus when the mod class is constructed. The
 * eight REGISTRY objects, for sounds, blocks, block entities, items, entities, tabs, mob effects
 * and paintings, all go onto the same bus, so each one responds when the matching registry event
 * is later posted there.
 */
package net.mcreator.goldenagesarmorandweapon;

import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModBlockEntities;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModBlocks;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModEntities;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModItems;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModMobEffects;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModPaintings;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModSounds;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golden_ages_armor_and_weapon")
public class GoldenAgesArmorAndWeaponMod {
	/**
	 * Construction has to come before the registry events are posted; the example's load method
	 * constructs this class before posting any RegisterEvent.
	 */
	public GoldenAgesArmorAndWeaponMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldenAgesArmorAndWeaponModSounds.REGISTRY.register(bus);
		GoldenAgesArmorAndWeaponModBlocks.REGISTRY.register(bus);
		GoldenAgesArmorAndWeaponModBlockEntities.REGISTRY.register(bus);
		GoldenAgesArmorAndWeaponModItems.REGISTRY.register(bus);
		GoldenAgesArmorAndWeaponModEntities.REGISTRY.register(bus);
		GoldenAgesArmorAndWeaponModTabs.REGISTRY.register(bus);
		GoldenAgesArmorAndWeaponModMobEffects.REGISTRY.register(bus);
		GoldenAgesArmorAndWeaponModPaintings.REGISTRY.register(bus);
	}
}
