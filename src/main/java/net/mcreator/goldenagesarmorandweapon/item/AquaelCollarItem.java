/*
 * Makes a leather-material chest item that shows only the body part of ModelAquael_collar. On the
 * client, each request for the armour model bakes that model and wraps its Body in a HumanoidModel
 * whose six other parts are empty. Every slot and layer uses one fixed armour texture.
 */
package net.mcreator.goldenagesarmorandweapon.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.goldenagesarmorandweapon.client.model.ModelAquael_collar;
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

public abstract class AquaelCollarItem extends ArmorItem {
	public AquaelCollarItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked on every call; nothing is cached between calls.
				ModelAquael_collar<?> model = new ModelAquael_collar<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelAquael_collar.LAYER_LOCATION));
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel looks up all seven keys, so each must be present. The body is
				// blanked for LEGS: a CHESTPLATE request gets model.Body, while a LEGS request
				// gets an empty part.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", slot == EquipmentSlot.LEGS ? empty : model.Body,
						"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The slot and type arguments are ignored, so every layer shares this texture.
		return "golden_ages_armor_and_weapon:textures/models/armor/aquael_collar.png";
	}

	public static class Chestplate extends AquaelCollarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
