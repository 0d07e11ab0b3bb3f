/*
 * Gives the fish mob its class, a WaterAnimal, and the attribute set it is created with.
 */
package net.mcreator.goldenagesarmorandweapon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class AquaelFishEntity extends WaterAnimal {
	public AquaelFishEntity(EntityType<AquaelFishEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the base mob attribute builder and overrides two values, 6 and 0.7.
		// GoldenAgesArmorAndWeaponModEntities builds the result when registering the type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		return builder;
	}
}
