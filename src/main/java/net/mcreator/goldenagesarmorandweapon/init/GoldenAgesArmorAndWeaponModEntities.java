/*
 * Registers the fish entity type under the mod namespace through a deferred register, then
 * attaches its attributes when the mod bus fires the attribute-creation event.
 */
package net.mcreator.goldenagesarmorandweapon.init;

import net.mcreator.goldenagesarmorandweapon.entity.AquaelFishEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenAgesArmorAndWeaponModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"golden_ages_armor_and_weapon");
	/**
	 * The supplier runs only when the deferred register fires. It builds a WATER_AMBIENT type
	 * sized 0.5 by 0.3 that constructs AquaelFishEntity.
	 */
	public static final RegistryObject<EntityType<AquaelFishEntity>> AQUAEL_FISH = REGISTRY.register("aquael_fish",
			() -> EntityType.Builder.<AquaelFishEntity>m_20704_(AquaelFishEntity::new, MobCategory.WATER_AMBIENT).m_20699_(0.5f, 0.3f).m_20712_("aquael_fish"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This pairs the registered type with the built attribute set. Without it, the fish type
		// would have no attribute set registered.
		event.put(AQUAEL_FISH.get(), AquaelFishEntity.createAttributes().m_22265_());
	}
}
