/*
 * Checks the mod's registered content after a single load step. Armor is matched to a slot by the
 * suffix of its registry id, then its texture path and worn model parts are checked. Every model
 * layer is baked once, and weapons, tools and food flags are checked. The fish entity's spawn egg,
 * attributes and renderer are checked, as are the effect category, painting sizes and the sound
 * id. Several checks rely on registry iteration order and on client models being available.
 */
package net.mcreator.goldenagesarmorandweapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goldenagesarmorandweapon.client.model.ModelAquael_collar;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelBoots;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelBracalet;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelDeathkorp_armor;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelGas_Mask;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelMK_1_armor;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelMK_2_armor;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelMaya_V1;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelNX_1_armor;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelOffical_hat;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelSun_glasses;
import net.mcreator.goldenagesarmorandweapon.client.renderer.AquaelFishRenderer;
import net.mcreator.goldenagesarmorandweapon.entity.AquaelFishEntity;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModEntities;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModItems;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModMobEffects;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModPaintings;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class GoldenAgesArmorAndWeaponModItemsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test. Every test reads registries, and some read the example's
		// ATTRIBUTES and RENDERERS, so this must happen first.
		GoldenAgesArmorAndWeaponExample.load();
	}

	/**
	 * Asks the item's client extension for its worn model. The item implementations shown here
	 * read only the slot, so null living, stack and default model are enough for them.
	 */
	private static HumanoidModel<?> wornModel(Item item, EquipmentSlot slot) {
		return IClientItemExtensions.of(item).getHumanoidArmorModel(null, null, slot, null);
	}

	@Test
	void armorSitsInItsSlotAndIsDrawnWithItsModelParts() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem armor) {
				String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				// The id suffix picks the expected slot, and anything without a helmet, chestplate
				// or leggings suffix is expected to be FEET. For example, an id ending in
				// "_leggings" gives LEGS, so a non-boot piece with another suffix would fail here.
				EquipmentSlot slot = id.endsWith("_helmet") ? EquipmentSlot.HEAD : id.endsWith("_chestplate") ? EquipmentSlot.CHEST : id.endsWith("_leggings") ? EquipmentSlot.LEGS : EquipmentSlot.FEET;
				assertEquals(slot, armor.m_40402_(), id);
				assertTrue(item.getArmorTexture(null, null, slot, null).startsWith("golden_ages_armor_and_weapon:textures/models/armor/"));
				// Every shown armor maps "hat" to an empty part, and this asserts that this part
				// is empty for every armor item.
				assertTrue(wornModel(item, slot).f_102809_.m_171326_());
			}
		}
		// MK_2 pieces are checked by child names. Looking up a child by name throws if it is
		// absent, so each lookup proves which model part was chosen for a slot, for example
		// "Body_r1" under a leg part for the helmet.
		HumanoidModel<?> helmet = wornModel(GoldenAgesArmorAndWeaponModItems.MK_2_ARMOR_HELMET.get(), EquipmentSlot.HEAD);
		helmet.f_102808_.m_171324_("Hat");
		helmet.f_102812_.m_171324_("cube_r5");
		helmet.f_102813_.m_171324_("Body_r1");
		// The helmet's body part is not empty, because only LEGS swaps the body for an empty part.
		assertFalse(helmet.f_102810_.m_171326_());
		HumanoidModel<?> leggings = wornModel(GoldenAgesArmorAndWeaponModItems.MK_2_ARMOR_LEGGINGS.get(), EquipmentSlot.LEGS);
		assertTrue(leggings.f_102810_.m_171326_());
		leggings.f_102814_.m_171324_("Body_r2");
		HumanoidModel<?> boots = wornModel(GoldenAgesArmorAndWeaponModItems.MK_2_ARMOR_BOOTS.get(), EquipmentSlot.FEET);
		// Boots use the foot parts: both leg slots are non-empty but lack "Body_r1", which the
		// helmet's leg part had, so the lookup throws NoSuchElementException.
		assertFalse(boots.f_102813_.m_171326_() || boots.f_102814_.m_171326_());
		assertThrows(NoSuchElementException.class, () -> boots.f_102813_.m_171324_("Body_r1"));
		// The hat draws on the head part only, and the body, arm and leg parts are all empty.
		HumanoidModel<?> hat = wornModel(GoldenAgesArmorAndWeaponModItems.PDN_HAT_HELMET.get(), EquipmentSlot.HEAD);
		assertFalse(hat.f_102808_.m_171326_());
		for (var part : List.of(hat.f_102810_, hat.f_102811_, hat.f_102812_, hat.f_102813_, hat.f_102814_))
			assertTrue(part.m_171326_());
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() {
		// Bakes each registered layer into its model class. Any layer missing from the entity
		// model set, or any part name a model expects but cannot find, fails the test through an
		// exception.
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		new ModelMaya_V1<>(models.m_171103_(ModelMaya_V1.LAYER_LOCATION));
		new ModelBracalet<>(models.m_171103_(ModelBracalet.LAYER_LOCATION));
		new ModelGas_Mask<>(models.m_171103_(ModelGas_Mask.LAYER_LOCATION));
		new ModelMK_1_armor<>(models.m_171103_(ModelMK_1_armor.LAYER_LOCATION));
		new ModelMK_2_armor<>(models.m_171103_(ModelMK_2_armor.LAYER_LOCATION));
		new ModelOffical_hat<>(models.m_171103_(ModelOffical_hat.LAYER_LOCATION));
		new ModelAquael_collar<>(models.m_171103_(ModelAquael_collar.LAYER_LOCATION));
		new ModelSun_glasses<>(models.m_171103_(ModelSun_glasses.LAYER_LOCATION));
		new ModelDeathkorp_armor<>(models.m_171103_(ModelDeathkorp_armor.LAYER_LOCATION));
		new ModelBoots<>(models.m_171103_(ModelBoots.LAYER_LOCATION));
		new ModelNX_1_armor<>(models.m_171103_(ModelNX_1_armor.LAYER_LOCATION));
	}

	@Test
	void weaponsAreToolsAndOnlyFilledCansAreFood() {
		// Named weapons must be SwordItem subclasses, while the battle axe and trench shovel are
		// checked against their own tool classes.
		for (var weapon : List.of(GoldenAgesArmorAndWeaponModItems.COMMANDER_SWORD, GoldenAgesArmorAndWeaponModItems.ALARIC_SWORD, GoldenAgesArmorAndWeaponModItems.TRENCH_MACE,
				GoldenAgesArmorAndWeaponModItems.MACHETE_COUPE_COUPE, GoldenAgesArmorAndWeaponModItems.BOWIE_KNIFE))
			assertInstanceOf(SwordItem.class, weapon.get());
		assertInstanceOf(AxeItem.class, GoldenAgesArmorAndWeaponModItems.BATTLE_AXE.get());
		assertInstanceOf(ShovelItem.class, GoldenAgesArmorAndWeaponModItems.TRENCH_SHOVEL.get());
		// The food value read back must match the number given to each can's food builder: 6 for
		// the fish can and 4 for the bless can.
		assertEquals(6, GoldenAgesArmorAndWeaponModItems.FISH_CAN.get().m_41473_().m_38744_());
		assertEquals(4, GoldenAgesArmorAndWeaponModItems.BLESS_CAN.get().m_41473_().m_38744_());
		// The empty can and DEATHAQUAEL must not count as food.
		assertFalse(GoldenAgesArmorAndWeaponModItems.EMPTY_CAN.get().m_41472_());
		assertFalse(GoldenAgesArmorAndWeaponModItems.DEATHAQUAEL.get().m_41472_());
	}

	@Test
	void aquaelFishSpawnsWithItsAttributesAndRenderer() {
		var type = GoldenAgesArmorAndWeaponModEntities.AQUAEL_FISH.get();
		// The spawn egg must resolve to the same entity type object, and creating an entity of
		// that type must yield AquaelFishEntity.
		assertSame(type, ((ForgeSpawnEggItem) GoldenAgesArmorAndWeaponModItems.AQUAEL_FISH_SPAWN_EGG.get()).m_43228_(null));
		assertInstanceOf(AquaelFishEntity.class, type.m_20615_(null));
		AttributeSupplier attributes = GoldenAgesArmorAndWeaponExample.ATTRIBUTES.get(type);
		// Expects the fish's two attribute base values to be 6 and 0.7.
		assertEquals(6, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0.7, attributes.m_22245_(Attributes.f_22279_));
		// Builds the renderer through its registered provider with a fresh context, then checks
		// that its model is ModelMaya_V1 and that its texture location is the fish texture.
		var renderer = GoldenAgesArmorAndWeaponExample.RENDERERS.entityRenderers.get(type).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(ModelMaya_V1.class, assertInstanceOf(AquaelFishRenderer.class, renderer).m_7200_());
		assertEquals(new ResourceLocation("golden_ages_armor_and_weapon", "textures/entities/aquael_fish.png"), ((AquaelFishRenderer) renderer).m_5478_(null));
	}

	@Test
	void curseIsHarmfulAndPaintingsAndSoundKeepTheirValues() {
		assertEquals(MobEffectCategory.HARMFUL, GoldenAgesArmorAndWeaponModMobEffects.CURSE_OF_AQUAEL.get().m_19483_());
		// Copies the painting registry in iteration order. The two size lists below compare
		// position by position, so this depends on that order staying fixed. The third entry must
		// be NEW_HOPE_CITY, read as 16 then 32.
		List<PaintingVariant> paintings = List.copyOf(ForgeRegistries.PAINTING_VARIANTS.getValues());
		assertEquals(List.of(16, 16, 16, 32, 16), paintings.stream().map(PaintingVariant::m_218908_).toList());
		assertEquals(List.of(16, 16, 32, 16, 16), paintings.stream().map(PaintingVariant::m_218909_).toList());
		assertSame(GoldenAgesArmorAndWeaponModPaintings.NEW_HOPE_CITY.get(), paintings.get(2));
		// The sound event must report the same id as its registry entry.
		assertEquals(GoldenAgesArmorAndWeaponModSounds.RIFLE_SHOOT.getId(), GoldenAgesArmorAndWeaponModSounds.RIFLE_SHOOT.get().m_11660_());
	}
}
