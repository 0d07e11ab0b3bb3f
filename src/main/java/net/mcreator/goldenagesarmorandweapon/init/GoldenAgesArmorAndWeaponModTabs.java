/*
 * Defines the mod's single creative mode tab, golden_ages, through a Forge deferred register. The
 * builder gets a Component built from the item_group string, a supplier that makes an ItemStack of
 * the MK 2 helmet, and a lambda that fills the tab by passing one item to tabData per call.
 * withSearchBar then adds a search box. Item and block handles are read with get() only inside
 * these nested lambdas. They run after registration, when the tab needs them, so this class
 * depends on the item and block registers having fired first.
 */
package net.mcreator.goldenagesarmorandweapon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoldenAgesArmorAndWeaponModTabs {
	/**
	 * The registry key passed here decides which registry the tab joins, and the mod id is the
	 * namespace, so the tab's full id is golden_ages_armor_and_weapon:golden_ages.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"golden_ages_armor_and_weapon");
	/**
	 * The chain must end in a CreativeModeTab because that is the supplier's return type, so
	 * m_257652_ produces the finished tab. The whole chain runs only when the register asks this
	 * supplier for its value.
	 */
	public static final RegistryObject<CreativeModeTab> GOLDEN_AGES = REGISTRY.register("golden_ages",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.golden_ages_armor_and_weapon.golden_ages"))
					.m_257737_(() -> new ItemStack(GoldenAgesArmorAndWeaponModItems.MK_2_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Entries are handed to tabData in the order written, so inserting a line
						// shifts every later entry by one place. Each armor set is listed helmet,
						// chestplate, leggings, then boots.
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.MK_2_ARMOR_HELMET.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.MK_2_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.MK_2_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.MK_2_ARMOR_BOOTS.get());
						// Deathkorp, and after it MK 1 and NX 1, repeat the same four-slot order
						// used for MK 2.
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.DEATHKORP_HELMET.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.DEATHKORP_CHESTPLATE.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.DEATHKORP_LEGGINGS.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.DEATHKORP_BOOTS.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.MK_1_ARMOR_HELMET.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.MK_1_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.MK_1_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.MK_1_ARMOR_BOOTS.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.NX_1_ARMOR_HELMET.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.NX_1_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.NX_1_ARMOR_LEGGINGS.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.NX_1_ARMOR_BOOTS.get());
						// Single-slot wearables follow: the gas mask, then two hat and bracelet
						// pairs, with each hat listed before its bracelet.
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.GAS_MASK_HELMET.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.PDN_HAT_HELMET.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.PDN_BRACALET_CHESTPLATE.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.NVL_HAT_HELMET.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.NVL_BRACALET_CHESTPLATE.get());
						// The seven weapons come next, from the commander sword through the bowie
						// knife.
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.COMMANDER_SWORD.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.ALARIC_SWORD.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.TRENCH_MACE.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.TRENCH_SHOVEL.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.BATTLE_AXE.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.MACHETE_COUPE_COUPE.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.BOWIE_KNIFE.get());
						// Crafting materials follow, with each plain metal part ahead of its
						// REFORCED counterpart and REINFORCED_UPGRADE closing that group.
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.MELTED_METAL.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.MELTED_METAL_NUGGET.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.METAL_PLATE.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.METAL_WIRE.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.METAL_WIRE_ROLL.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.MASK_FILTER.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.GOOGLES.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.BLACK_MILITARY_CLOTH.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.MILITARY_CLOTH.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.FABRIC_CHEST.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.FABRIC_PANTS.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.METAL_SHOULDER.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.METAL_CHEST.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.METAL_KNEE_PADS.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.REFORCED_METAL_SHOULDER.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.REFORCED_METAL_CHEST.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.REFORCED_METAL_KNEE_PADS.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.REINFORCED_UPGRADE.get());
						// Cans, the spawn egg, DEATHAQUAEL and the collar end the run of plain
						// items before the first block entry.
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.EMPTY_CAN.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.FISH_CAN.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.AQUAEL_FISH_SPAWN_EGG.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.DEATHAQUAEL.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.BLESS_CAN.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.AQUAEL_COLLAR_CHESTPLATE.get());
						// Block entries go through m_5456_ on the block, which gives the block's
						// item, where the entries above pass the item itself.
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.ALARIC_STATUE.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.MARELYNE_STATUE.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.KARL_STATUE.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.RITA_SCARECROW.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.PDN_FLAG.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.NVL_FLAG.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.METRO_2033_BOOK.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.METRO_2034_BOOK.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.METRO_2035_BOOK.get().m_5456_());
						// These three design entries are items, not blocks, so they pass get()
						// directly without m_5456_, even though they sit between block entries.
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.PDN_DESIGN.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.NVL_DESIGN.get());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModItems.RBL_DESIGN.get());
						// From here to the end, every entry is a block passed through m_5456_.
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.WALL_PAPER.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.WALLPAPER_2.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.WALL_PAPER_3.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.ALARIC_POSTER.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.NVL_POSTER.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.RBL_POSTER.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.VANDALIZED_POSTER_1.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.VANDALIZED_POSTER_2.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.POSTER_STACK_1.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.POSTER_STACK_2.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.RADIO.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.CLOC.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.BOTTLE_DECOR.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.METAL_SHELF.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.LOCKER.get().m_5456_());
						// The floor and bunker blocks come in sets: the PDN bunker pieces, then
						// the two doors, then the concrete wall, stair, slab and lower-wall forms.
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.CHECKERED_FLOOR.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.PDN_BUNKER_FLOOR.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.PDN_BUNKER_FLOOR_VENT.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.PDN_BUNKER_WALL.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.PDN_BUNKER_STAIR.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.PDN_BUNKER_SLAB.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.PDN_DECORED_WALL.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.BUNKER_DOOR.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.BUNKER_DOOR_WINDOWED.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.CONCRETE_BUNKER_WALL.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.CONCRETE_BUNKER_STAIR.get().m_5456_());
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.CONCRETE_BUNKER_SLAB.get().m_5456_());
						// This is the last entry. The lambda adds only the entries listed in it,
						// so a newly registered item or block needs its own call here to be added
						// by it.
						tabData.m_246326_(GoldenAgesArmorAndWeaponModBlocks.CONCRETE_BUNKER_WALL_DOWN.get().m_5456_());
					}).withSearchBar().m_257652_());
}
