/*
 * Defines a hat of LEATHER material worn in the helmet slot. The nested Helmet class sets the
 * type. initializeClient registers a client extension that bakes the shared hat model and attaches
 * only its Head part to a humanoid model. getArmorTexture points every layer at this item's own
 * texture, so another hat can reuse the same model with a different look.
 */
package net.mcreator.goldenagesarmorandweapon.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.goldenagesarmorandweapon.client.model.ModelOffical_hat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class NVLHatItem extends ArmorItem {
	public NVLHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new hat model is baked from the client's entity model set on each call. The
				// arguments are not read, so null inputs give the same result.
				ModelOffical_hat<?> model = new ModelOffical_hat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelOffical_hat.LAYER_LOCATION));
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// The head is the only part with content. hat, body, arms and legs all map to one
				// childless empty part. Leaving any of the seven names out would make a child
				// lookup throw NoSuchElementException.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", empty, "body", empty,
						"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "golden_ages_armor_and_weapon:textures/models/armor/nvl_hat.png";
	}

	public static class Helmet extends NVLHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
