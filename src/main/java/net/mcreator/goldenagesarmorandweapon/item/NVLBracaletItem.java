/*
 * Defines a bracelet of LEATHER material that is worn in the chest slot but draws only on the
 * arms. The nested Chestplate class fixes that armor type. initializeClient registers a client
 * extension that bakes the shared bracelet model and places its two arm parts on an otherwise
 * empty humanoid model. getArmorTexture supplies this item's own texture for every layer.
 */
package net.mcreator.goldenagesarmorandweapon.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.goldenagesarmorandweapon.client.model.ModelBracalet;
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

public abstract class NVLBracaletItem extends ArmorItem {
	public NVLBracaletItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The bracelet layer is baked anew on every call. The same model class also serves
				// another bracelet item, which differs only in texture.
				ModelBracalet<?> model = new ModelBracalet<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBracalet.LAYER_LOCATION));
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// The slot is never read, so the result is the same wherever the item is drawn.
				// All parts except right_arm and left_arm are childless empty parts, so the torso
				// stays undrawn even though the item sits in the chest slot. Every one of the
				// seven names must be present for the humanoid model to build.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty,
						"right_arm", model.Right_Arm, "left_arm", model.Left_Arm, "right_leg", empty, "left_leg", empty)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "golden_ages_armor_and_weapon:textures/models/armor/nvl_bracalet.png";
	}

	public static class Chestplate extends NVLBracaletItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
