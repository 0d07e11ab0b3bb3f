/*
 * Registers five painting variants under the mod id through a Forge deferred register. Each
 * PaintingVariant takes a width and a height in pixels, where 16 is one block. new_hope_city at 16
 * by 32 is one block wide and two tall, great_fish_anatomy at 32 by 16 is two wide and one tall,
 * and the other three are single blocks.
 */
package net.mcreator.goldenagesarmorandweapon.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenAgesArmorAndWeaponModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"golden_ages_armor_and_weapon");
	public static final RegistryObject<PaintingVariant> RITA_NEVERLAND = REGISTRY.register("rita_neverland", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GREAT_FISH = REGISTRY.register("great_fish", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NEW_HOPE_CITY = REGISTRY.register("new_hope_city", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GREAT_FISH_ANATOMY = REGISTRY.register("great_fish_anatomy", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ALARIC_NORDFISH = REGISTRY.register("alaric_nordfish", () -> new PaintingVariant(16, 16));
}
