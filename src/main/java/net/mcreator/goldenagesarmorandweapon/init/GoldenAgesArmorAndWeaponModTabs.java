package net.mcreator.goldenagesarmorandweapon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoldenAgesArmorAndWeaponModTabs {
	/**
	 * The mod id must match the one used by the item and block registers, so that all entries
	 * share one namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"golden_ages_armor_and_weapon");
	/**
	 * The tab is built inside a supplier, and its icon and contents are suppliers too, so no item
	 * or block registry object is read while this class loads. Every get() below depends on that
	 * delay, because reading a registry object before its registry has been filled throws.
	 * withSearchBar at the end gives this tab its own search field.
	 */
	public static final RegistryObject<CreativeModeTab> GOLDEN_AGES = REGISTRY.register("golden_ages",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.golden_ages_armor_and_weapon.golden_ages"))
					.m_257737_(() -> new ItemStack((ItemLike) GoldenAgesArmorAndWeaponModItems.MK_2_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the tab in the order of these calls: armor sets, single
						// armor pieces, weapons, materials, cans and the spawn egg, then blocks.
						// Anything that is registered but left out of this list does not appear in
						// this tab at all.
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.MK_2_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.MK_2_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.MK_2_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.MK_2_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.DEATHKORP_HELMET.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.DEATHKORP_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.DEATHKORP_LEGGINGS.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.DEATHKORP_BOOTS.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.MK_1_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.MK_1_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.MK_1_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.MK_1_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.NX_1_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.NX_1_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.NX_1_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.NX_1_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.GAS_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.PDN_HAT_HELMET.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.PDN_BRACALET_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.NVL_HAT_HELMET.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.NVL_BRACALET_CHESTPLATE.get());
						// Weapons start here. Add new weapons in this group to keep them together
						// in the tab.
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.COMMANDER_SWORD.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.ALARIC_SWORD.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.TRENCH_MACE.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.TRENCH_SHOVEL.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.BATTLE_AXE.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.MACHETE_COUPE_COUPE.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.BOWIE_KNIFE.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.MELTED_METAL.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.MELTED_METAL_NUGGET.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.METAL_PLATE.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.METAL_WIRE.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.METAL_WIRE_ROLL.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.MASK_FILTER.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.GOOGLES.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.BLACK_MILITARY_CLOTH.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.MILITARY_CLOTH.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.FABRIC_CHEST.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.FABRIC_PANTS.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.METAL_SHOULDER.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.METAL_CHEST.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.METAL_KNEE_PADS.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.REFORCED_METAL_SHOULDER.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.REFORCED_METAL_CHEST.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.REFORCED_METAL_KNEE_PADS.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.REINFORCED_UPGRADE.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.EMPTY_CAN.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.FISH_CAN.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.AQUAEL_FISH_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.DEATHAQUAEL.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.BLESS_CAN.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.AQUAEL_COLLAR_CHESTPLATE.get());
						// Block entries go through m_5456_ on the block, not the plain ItemLike
						// cast used for items above. The cast here is to Block, so each of these
						// registry objects must hold a block, or the cast fails when the tab is
						// filled.
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.ALARIC_STATUE.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.MARELYNE_STATUE.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.KARL_STATUE.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.RITA_SCARECROW.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.PDN_FLAG.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.NVL_FLAG.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.METRO_2033_BOOK.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.METRO_2034_BOOK.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.METRO_2035_BOOK.get()).m_5456_());
						// These three item rows sit between block rows, so the list is not split
						// into an items part followed by a blocks part. Any edit that goes by
						// position has to account for that.
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.PDN_DESIGN.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.NVL_DESIGN.get());
						tabData.m_246326_((ItemLike) GoldenAgesArmorAndWeaponModItems.RBL_DESIGN.get());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.WALL_PAPER.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.WALLPAPER_2.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.WALL_PAPER_3.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.ALARIC_POSTER.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.NVL_POSTER.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.RBL_POSTER.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.VANDALIZED_POSTER_1.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.VANDALIZED_POSTER_2.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.POSTER_STACK_1.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.POSTER_STACK_2.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.RADIO.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.CLOC.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.BOTTLE_DECOR.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.METAL_SHELF.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.LOCKER.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.CHECKERED_FLOOR.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.PDN_BUNKER_FLOOR.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.PDN_BUNKER_FLOOR_VENT.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.PDN_BUNKER_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.PDN_BUNKER_STAIR.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.PDN_BUNKER_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.PDN_DECORED_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.BUNKER_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.BUNKER_DOOR_WINDOWED.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.CONCRETE_BUNKER_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.CONCRETE_BUNKER_STAIR.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.CONCRETE_BUNKER_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) GoldenAgesArmorAndWeaponModBlocks.CONCRETE_BUNKER_WALL_DOWN.get()).m_5456_());
					}).withSearchBar().m_257652_());
}
