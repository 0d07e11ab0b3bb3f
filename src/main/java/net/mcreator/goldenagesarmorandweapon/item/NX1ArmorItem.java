/*
 * Defines a four-piece armor set of IRON material sharing one baked NX_1 model and one texture.
 * Each nested class only supplies its armor type. initializeClient registers a client extension
 * that maps the model's Head, Body, arm and leg parts onto a humanoid model and drops the torso
 * only for leggings. getArmorTexture returns the same texture for every slot and layer type.
 */
package net.mcreator.goldenagesarmorandweapon.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.goldenagesarmorandweapon.client.model.ModelNX_1_armor;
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

public abstract class NX1ArmorItem extends ArmorItem {
	public NX1ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Each call bakes a fresh model from the client's entity model set, so returned
				// models are never shared.
				ModelNX_1_armor<?> model = new ModelNX_1_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelNX_1_armor.LAYER_LOCATION));
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// The slot is the only argument read. In LEGS the body maps to an empty part, so
				// leggings draw no torso, and every other slot keeps model.Body. Head, arms and
				// legs are the model's parts in every slot, and hat is always empty. All seven
				// keys are required, and Map.of throws if any part is null.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", empty, "body", slot == EquipmentSlot.LEGS ? empty : model.Body,
						"right_arm", model.Right_Arm, "left_arm", model.Left_Arm, "right_leg", model.Right_Leg, "left_leg", model.Left_Leg)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "golden_ages_armor_and_weapon:textures/models/armor/nx_1_armor.png";
	}

	public static class Helmet extends NX1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NX1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NX1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NX1ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
