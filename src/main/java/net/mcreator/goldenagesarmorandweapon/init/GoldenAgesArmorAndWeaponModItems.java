/*
 * Declares every item of the golden_ages_armor_and_weapon mod as a deferred entry in one Forge
 * item register, so no item object is built when this class loads; each is built later, when Forge
 * runs item registration, and is then reachable through its RegistryObject field. Armor pieces and
 * other item classes are registered under literal names with a supplier that constructs them.
 * Block items take their name from the matching entry of GoldenAgesArmorAndWeaponModBlocks, either
 * through the helpers block and doubleBlock or through inline calls for display items. Every field
 * goes through the single REGISTRY, and nothing is registered until that register is attached to
 * the mod event bus.
 */
package net.mcreator.goldenagesarmorandweapon.init;

import net.mcreator.goldenagesarmorandweapon.block.display.Metro2033BookDisplayItem;
import net.mcreator.goldenagesarmorandweapon.block.display.Metro2034BookDisplayItem;
import net.mcreator.goldenagesarmorandweapon.block.display.Metro2035BookDisplayItem;
import net.mcreator.goldenagesarmorandweapon.block.display.RitaScarecrowDisplayItem;
import net.mcreator.goldenagesarmorandweapon.item.AlaricSwordItem;
import net.mcreator.goldenagesarmorandweapon.item.AquaelCollarItem;
import net.mcreator.goldenagesarmorandweapon.item.AquaelItem;
import net.mcreator.goldenagesarmorandweapon.item.BattleAxeItem;
import net.mcreator.goldenagesarmorandweapon.item.BlackMilitaryClothItem;
import net.mcreator.goldenagesarmorandweapon.item.BlessCanItem;
import net.mcreator.goldenagesarmorandweapon.item.BowieKnifeItem;
import net.mcreator.goldenagesarmorandweapon.item.CommanderSwordItem;
import net.mcreator.goldenagesarmorandweapon.item.DeathkorpItem;
import net.mcreator.goldenagesarmorandweapon.item.EmptyCanItem;
import net.mcreator.goldenagesarmorandweapon.item.FabricChestItem;
import net.mcreator.goldenagesarmorandweapon.item.FabricPantsItem;
import net.mcreator.goldenagesarmorandweapon.item.FishCanItem;
import net.mcreator.goldenagesarmorandweapon.item.GasMaskItem;
import net.mcreator.goldenagesarmorandweapon.item.GooglesItem;
import net.mcreator.goldenagesarmorandweapon.item.MK1ArmorItem;
import net.mcreator.goldenagesarmorandweapon.item.MK2ArmorItem;
import net.mcreator.goldenagesarmorandweapon.item.MacheteCoupeCoupeItem;
import net.mcreator.goldenagesarmorandweapon.item.MaskFilterItem;
import net.mcreator.goldenagesarmorandweapon.item.MeltedMetalItem;
import net.mcreator.goldenagesarmorandweapon.item.MeltedMetalNuggetItem;
import net.mcreator.goldenagesarmorandweapon.item.MetalChestItem;
import net.mcreator.goldenagesarmorandweapon.item.MetalKneePadsItem;
import net.mcreator.goldenagesarmorandweapon.item.MetalPlateItem;
import net.mcreator.goldenagesarmorandweapon.item.MetalShoulderItem;
import net.mcreator.goldenagesarmorandweapon.item.MetalWireItem;
import net.mcreator.goldenagesarmorandweapon.item.MetalWireRollItem;
import net.mcreator.goldenagesarmorandweapon.item.MilitaryClothItem;
import net.mcreator.goldenagesarmorandweapon.item.NVLBracaletItem;
import net.mcreator.goldenagesarmorandweapon.item.NVLDesignItem;
import net.mcreator.goldenagesarmorandweapon.item.NVLHatItem;
import net.mcreator.goldenagesarmorandweapon.item.NX1ArmorItem;
import net.mcreator.goldenagesarmorandweapon.item.PDNBracaletItem;
import net.mcreator.goldenagesarmorandweapon.item.PDNDesignItem;
import net.mcreator.goldenagesarmorandweapon.item.PDNHatItem;
import net.mcreator.goldenagesarmorandweapon.item.RBLDesignItem;
import net.mcreator.goldenagesarmorandweapon.item.ReforcedMetalChestItem;
import net.mcreator.goldenagesarmorandweapon.item.ReforcedMetalKneePadsItem;
import net.mcreator.goldenagesarmorandweapon.item.ReforcedMetalShoulderItem;
import net.mcreator.goldenagesarmorandweapon.item.ReinforcedUpgradeItem;
import net.mcreator.goldenagesarmorandweapon.item.TrenchMaceItem;
import net.mcreator.goldenagesarmorandweapon.item.TrenchShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs all field initializers from top to bottom. It also loads
 * GoldenAgesArmorAndWeaponModBlocks, because that class's fields are read directly as arguments,
 * but at this point only RegistryObject handles exist, not items or blocks.
 */
public class GoldenAgesArmorAndWeaponModItems {
	/**
	 * Declared first because every later initializer calls REGISTRY.register. If it were moved
	 * below any of them, it would still be null when that initializer ran and class loading would
	 * fail with a NullPointerException. The namespace string becomes the first half of each id
	 * here, so the next entry becomes golden_ages_armor_and_weapon:mk_2_armor_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golden_ages_armor_and_weapon");
	/**
	 * Each entry pairs a lowercase name, which must be a valid resource path and unique within
	 * this register, with a supplier. The lambda does not run here, so MK2ArmorItem.Helmet is
	 * constructed during registration, and get() on the field only returns an item after that.
	 */
	public static final RegistryObject<Item> MK_2_ARMOR_HELMET = REGISTRY.register("mk_2_armor_helmet", () -> new MK2ArmorItem.Helmet());
	public static final RegistryObject<Item> MK_2_ARMOR_CHESTPLATE = REGISTRY.register("mk_2_armor_chestplate", () -> new MK2ArmorItem.Chestplate());
	public static final RegistryObject<Item> MK_2_ARMOR_LEGGINGS = REGISTRY.register("mk_2_armor_leggings", () -> new MK2ArmorItem.Leggings());
	public static final RegistryObject<Item> MK_2_ARMOR_BOOTS = REGISTRY.register("mk_2_armor_boots", () -> new MK2ArmorItem.Boots());
	public static final RegistryObject<Item> DEATHKORP_HELMET = REGISTRY.register("deathkorp_helmet", () -> new DeathkorpItem.Helmet());
	public static final RegistryObject<Item> DEATHKORP_CHESTPLATE = REGISTRY.register("deathkorp_chestplate", () -> new DeathkorpItem.Chestplate());
	public static final RegistryObject<Item> DEATHKORP_LEGGINGS = REGISTRY.register("deathkorp_leggings", () -> new DeathkorpItem.Leggings());
	public static final RegistryObject<Item> DEATHKORP_BOOTS = REGISTRY.register("deathkorp_boots", () -> new DeathkorpItem.Boots());
	/**
	 * The name string given here, not the field or class name, is what identifies this item in ids
	 * used by data and commands, so renaming the field is harmless but changing the string changes
	 * the item's id.
	 */
	public static final RegistryObject<Item> DEATHAQUAEL = REGISTRY.register("deathaquael", () -> new AquaelItem());
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type rather than the type itself, so
	 * passing AQUAEL_FISH lets the type be looked up when the egg is used instead of while items
	 * register. The two integers fill the egg's background and highlight color parameters.
	 */
	public static final RegistryObject<Item> AQUAEL_FISH_SPAWN_EGG = REGISTRY.register("aquael_fish_spawn_egg", () -> new ForgeSpawnEggItem(GoldenAgesArmorAndWeaponModEntities.AQUAEL_FISH, -9914, -20444, new Item.Properties()));
	/**
	 * These use no-argument constructors, so any per-item settings live inside EmptyCanItem,
	 * FishCanItem and BlessCanItem themselves rather than in this register.
	 */
	public static final RegistryObject<Item> EMPTY_CAN = REGISTRY.register("empty_can", () -> new EmptyCanItem());
	public static final RegistryObject<Item> FISH_CAN = REGISTRY.register("fish_can", () -> new FishCanItem());
	public static final RegistryObject<Item> BLESS_CAN = REGISTRY.register("bless_can", () -> new BlessCanItem());
	/**
	 * Only the Helmet variant of each hat and only the Chestplate variant of each bracalet are
	 * registered. The armor slot an item goes into follows from the nested class chosen, not from
	 * the registry name.
	 */
	public static final RegistryObject<Item> PDN_HAT_HELMET = REGISTRY.register("pdn_hat_helmet", () -> new PDNHatItem.Helmet());
	public static final RegistryObject<Item> NVL_HAT_HELMET = REGISTRY.register("nvl_hat_helmet", () -> new NVLHatItem.Helmet());
	public static final RegistryObject<Item> NVL_BRACALET_CHESTPLATE = REGISTRY.register("nvl_bracalet_chestplate", () -> new NVLBracaletItem.Chestplate());
	public static final RegistryObject<Item> PDN_BRACALET_CHESTPLATE = REGISTRY.register("pdn_bracalet_chestplate", () -> new PDNBracaletItem.Chestplate());
	/**
	 * Each weapon class builds its own item, so tier and damage are fixed inside those classes and
	 * cannot be tuned from this file.
	 */
	public static final RegistryObject<Item> TRENCH_SHOVEL = REGISTRY.register("trench_shovel", () -> new TrenchShovelItem());
	public static final RegistryObject<Item> BOWIE_KNIFE = REGISTRY.register("bowie_knife", () -> new BowieKnifeItem());
	public static final RegistryObject<Item> COMMANDER_SWORD = REGISTRY.register("commander_sword", () -> new CommanderSwordItem());
	public static final RegistryObject<Item> MACHETE_COUPE_COUPE = REGISTRY.register("machete_coupe_coupe", () -> new MacheteCoupeCoupeItem());
	public static final RegistryObject<Item> ALARIC_SWORD = REGISTRY.register("alaric_sword", () -> new AlaricSwordItem());
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> TRENCH_MACE = REGISTRY.register("trench_mace", () -> new TrenchMaceItem());
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> NX_1_ARMOR_HELMET = REGISTRY.register("nx_1_armor_helmet", () -> new NX1ArmorItem.Helmet());
	public static final RegistryObject<Item> NX_1_ARMOR_CHESTPLATE = REGISTRY.register("nx_1_armor_chestplate", () -> new NX1ArmorItem.Chestplate());
	public static final RegistryObject<Item> NX_1_ARMOR_LEGGINGS = REGISTRY.register("nx_1_armor_leggings", () -> new NX1ArmorItem.Leggings());
	public static final RegistryObject<Item> NX_1_ARMOR_BOOTS = REGISTRY.register("nx_1_armor_boots", () -> new NX1ArmorItem.Boots());
	/**
	 * block() runs during class initialization, so GoldenAgesArmorAndWeaponModBlocks.ALARIC_STATUE
	 * must already be a non-null RegistryObject at that moment. Its block instance is only fetched
	 * later, inside the supplier that block() creates.
	 */
	public static final RegistryObject<Item> ALARIC_STATUE = block(GoldenAgesArmorAndWeaponModBlocks.ALARIC_STATUE);
	public static final RegistryObject<Item> MARELYNE_STATUE = block(GoldenAgesArmorAndWeaponModBlocks.MARELYNE_STATUE);
	public static final RegistryObject<Item> KARL_STATUE = block(GoldenAgesArmorAndWeaponModBlocks.KARL_STATUE);
	/**
	 * Built inline instead of through block() because it needs RitaScarecrowDisplayItem in place
	 * of a plain BlockItem. It still takes its name from the block's id through
	 * getId().m_135815_() and fetches the block lazily inside the supplier, just as block() does.
	 */
	public static final RegistryObject<Item> RITA_SCARECROW = REGISTRY.register(GoldenAgesArmorAndWeaponModBlocks.RITA_SCARECROW.getId().m_135815_(),
			() -> new RitaScarecrowDisplayItem(GoldenAgesArmorAndWeaponModBlocks.RITA_SCARECROW.get(), new Item.Properties()));
	public static final RegistryObject<Item> MK_1_ARMOR_HELMET = REGISTRY.register("mk_1_armor_helmet", () -> new MK1ArmorItem.Helmet());
	public static final RegistryObject<Item> MK_1_ARMOR_CHESTPLATE = REGISTRY.register("mk_1_armor_chestplate", () -> new MK1ArmorItem.Chestplate());
	public static final RegistryObject<Item> MK_1_ARMOR_LEGGINGS = REGISTRY.register("mk_1_armor_leggings", () -> new MK1ArmorItem.Leggings());
	public static final RegistryObject<Item> MK_1_ARMOR_BOOTS = REGISTRY.register("mk_1_armor_boots", () -> new MK1ArmorItem.Boots());
	/**
	 * Plain material items registered by literal name; their constructors take no arguments, so
	 * any item properties are set inside each class.
	 */
	public static final RegistryObject<Item> MELTED_METAL = REGISTRY.register("melted_metal", () -> new MeltedMetalItem());
	public static final RegistryObject<Item> MELTED_METAL_NUGGET = REGISTRY.register("melted_metal_nugget", () -> new MeltedMetalNuggetItem());
	public static final RegistryObject<Item> METAL_PLATE = REGISTRY.register("metal_plate", () -> new MetalPlateItem());
	public static final RegistryObject<Item> METAL_WIRE = REGISTRY.register("metal_wire", () -> new MetalWireItem());
	public static final RegistryObject<Item> METAL_WIRE_ROLL = REGISTRY.register("metal_wire_roll", () -> new MetalWireRollItem());
	public static final RegistryObject<Item> MASK_FILTER = REGISTRY.register("mask_filter", () -> new MaskFilterItem());
	public static final RegistryObject<Item> GOOGLES = REGISTRY.register("googles", () -> new GooglesItem());
	public static final RegistryObject<Item> METAL_CHEST = REGISTRY.register("metal_chest", () -> new MetalChestItem());
	public static final RegistryObject<Item> METAL_SHOULDER = REGISTRY.register("metal_shoulder", () -> new MetalShoulderItem());
	public static final RegistryObject<Item> METAL_KNEE_PADS = REGISTRY.register("metal_knee_pads", () -> new MetalKneePadsItem());
	public static final RegistryObject<Item> REFORCED_METAL_CHEST = REGISTRY.register("reforced_metal_chest", () -> new ReforcedMetalChestItem());
	public static final RegistryObject<Item> REFORCED_METAL_SHOULDER = REGISTRY.register("reforced_metal_shoulder", () -> new ReforcedMetalShoulderItem());
	public static final RegistryObject<Item> REFORCED_METAL_KNEE_PADS = REGISTRY.register("reforced_metal_knee_pads", () -> new ReforcedMetalKneePadsItem());
	/**
	 * Decorative blocks placed by an ordinary single-position BlockItem, each with its own fresh
	 * Item.Properties and no extra settings.
	 */
	public static final RegistryObject<Item> WALL_PAPER = block(GoldenAgesArmorAndWeaponModBlocks.WALL_PAPER);
	public static final RegistryObject<Item> WALLPAPER_2 = block(GoldenAgesArmorAndWeaponModBlocks.WALLPAPER_2);
	public static final RegistryObject<Item> WALL_PAPER_3 = block(GoldenAgesArmorAndWeaponModBlocks.WALL_PAPER_3);
	public static final RegistryObject<Item> PDN_BUNKER_WALL = block(GoldenAgesArmorAndWeaponModBlocks.PDN_BUNKER_WALL);
	public static final RegistryObject<Item> PDN_DECORED_WALL = block(GoldenAgesArmorAndWeaponModBlocks.PDN_DECORED_WALL);
	public static final RegistryObject<Item> PDN_BUNKER_STAIR = block(GoldenAgesArmorAndWeaponModBlocks.PDN_BUNKER_STAIR);
	public static final RegistryObject<Item> PDN_BUNKER_SLAB = block(GoldenAgesArmorAndWeaponModBlocks.PDN_BUNKER_SLAB);
	public static final RegistryObject<Item> CHECKERED_FLOOR = block(GoldenAgesArmorAndWeaponModBlocks.CHECKERED_FLOOR);
	public static final RegistryObject<Item> RADIO = block(GoldenAgesArmorAndWeaponModBlocks.RADIO);
	public static final RegistryObject<Item> CLOC = block(GoldenAgesArmorAndWeaponModBlocks.CLOC);
	public static final RegistryObject<Item> BOTTLE_DECOR = block(GoldenAgesArmorAndWeaponModBlocks.BOTTLE_DECOR);
	public static final RegistryObject<Item> METAL_SHELF = block(GoldenAgesArmorAndWeaponModBlocks.METAL_SHELF);
	public static final RegistryObject<Item> PDN_FLAG = block(GoldenAgesArmorAndWeaponModBlocks.PDN_FLAG);
	public static final RegistryObject<Item> NVL_FLAG = block(GoldenAgesArmorAndWeaponModBlocks.NVL_FLAG);
	public static final RegistryObject<Item> PDN_BUNKER_FLOOR = block(GoldenAgesArmorAndWeaponModBlocks.PDN_BUNKER_FLOOR);
	public static final RegistryObject<Item> PDN_BUNKER_FLOOR_VENT = block(GoldenAgesArmorAndWeaponModBlocks.PDN_BUNKER_FLOOR_VENT);
	/**
	 * doubleBlock is used for the two bunker doors so that placing them goes through
	 * DoubleHighBlockItem, the vanilla item for blocks that fill two stacked positions. The
	 * single-position BlockItem from block() does not do that.
	 */
	public static final RegistryObject<Item> BUNKER_DOOR = doubleBlock(GoldenAgesArmorAndWeaponModBlocks.BUNKER_DOOR);
	public static final RegistryObject<Item> BUNKER_DOOR_WINDOWED = doubleBlock(GoldenAgesArmorAndWeaponModBlocks.BUNKER_DOOR_WINDOWED);
	public static final RegistryObject<Item> ALARIC_POSTER = block(GoldenAgesArmorAndWeaponModBlocks.ALARIC_POSTER);
	public static final RegistryObject<Item> NVL_POSTER = block(GoldenAgesArmorAndWeaponModBlocks.NVL_POSTER);
	public static final RegistryObject<Item> RBL_POSTER = block(GoldenAgesArmorAndWeaponModBlocks.RBL_POSTER);
	public static final RegistryObject<Item> VANDALIZED_POSTER_1 = block(GoldenAgesArmorAndWeaponModBlocks.VANDALIZED_POSTER_1);
	public static final RegistryObject<Item> VANDALIZED_POSTER_2 = block(GoldenAgesArmorAndWeaponModBlocks.VANDALIZED_POSTER_2);
	public static final RegistryObject<Item> POSTER_STACK_1 = block(GoldenAgesArmorAndWeaponModBlocks.POSTER_STACK_1);
	public static final RegistryObject<Item> POSTER_STACK_2 = block(GoldenAgesArmorAndWeaponModBlocks.POSTER_STACK_2);
	public static final RegistryObject<Item> CONCRETE_BUNKER_WALL = block(GoldenAgesArmorAndWeaponModBlocks.CONCRETE_BUNKER_WALL);
	public static final RegistryObject<Item> CONCRETE_BUNKER_STAIR = block(GoldenAgesArmorAndWeaponModBlocks.CONCRETE_BUNKER_STAIR);
	public static final RegistryObject<Item> CONCRETE_BUNKER_SLAB = block(GoldenAgesArmorAndWeaponModBlocks.CONCRETE_BUNKER_SLAB);
	public static final RegistryObject<Item> CONCRETE_BUNKER_WALL_DOWN = block(GoldenAgesArmorAndWeaponModBlocks.CONCRETE_BUNKER_WALL_DOWN);
	/**
	 * Same inline pattern as RITA_SCARECROW, with a separate display item class for each of the
	 * three book blocks. The names again come from the block ids, so each item and its block stay
	 * paired under one name.
	 */
	public static final RegistryObject<Item> METRO_2033_BOOK = REGISTRY.register(GoldenAgesArmorAndWeaponModBlocks.METRO_2033_BOOK.getId().m_135815_(),
			() -> new Metro2033BookDisplayItem(GoldenAgesArmorAndWeaponModBlocks.METRO_2033_BOOK.get(), new Item.Properties()));
	public static final RegistryObject<Item> METRO_2034_BOOK = REGISTRY.register(GoldenAgesArmorAndWeaponModBlocks.METRO_2034_BOOK.getId().m_135815_(),
			() -> new Metro2034BookDisplayItem(GoldenAgesArmorAndWeaponModBlocks.METRO_2034_BOOK.get(), new Item.Properties()));
	public static final RegistryObject<Item> METRO_2035_BOOK = REGISTRY.register(GoldenAgesArmorAndWeaponModBlocks.METRO_2035_BOOK.getId().m_135815_(),
			() -> new Metro2035BookDisplayItem(GoldenAgesArmorAndWeaponModBlocks.METRO_2035_BOOK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER = block(GoldenAgesArmorAndWeaponModBlocks.LOCKER);
	/**
	 * Ordinary items again, registered by literal name after the block items. Their names must not
	 * clash with any name derived from a block id above, since all entries share REGISTRY's one
	 * namespace.
	 */
	public static final RegistryObject<Item> MILITARY_CLOTH = REGISTRY.register("military_cloth", () -> new MilitaryClothItem());
	public static final RegistryObject<Item> FABRIC_CHEST = REGISTRY.register("fabric_chest", () -> new FabricChestItem());
	public static final RegistryObject<Item> FABRIC_PANTS = REGISTRY.register("fabric_pants", () -> new FabricPantsItem());
	public static final RegistryObject<Item> BLACK_MILITARY_CLOTH = REGISTRY.register("black_military_cloth", () -> new BlackMilitaryClothItem());
	/**
	 * The field name says collar, but it is registered as the Chestplate variant of
	 * AquaelCollarItem, so it occupies the chest slot.
	 */
	public static final RegistryObject<Item> AQUAEL_COLLAR_CHESTPLATE = REGISTRY.register("aquael_collar_chestplate", () -> new AquaelCollarItem.Chestplate());
	public static final RegistryObject<Item> PDN_DESIGN = REGISTRY.register("pdn_design", () -> new PDNDesignItem());
	public static final RegistryObject<Item> NVL_DESIGN = REGISTRY.register("nvl_design", () -> new NVLDesignItem());
	public static final RegistryObject<Item> RBL_DESIGN = REGISTRY.register("rbl_design", () -> new RBLDesignItem());
	/**
	 * Registered like the other plain items. Whatever upgrade behaviour it has lives in
	 * ReinforcedUpgradeItem, not in this register.
	 */
	public static final RegistryObject<Item> REINFORCED_UPGRADE = REGISTRY.register("reinforced_upgrade", () -> new ReinforcedUpgradeItem());

	/**
	 * Registers a plain BlockItem under the name that getId().m_135815_() yields for the given
	 * block entry. getId() is read straight away, which works on a RegistryObject before
	 * registration. block.get() stays inside the supplier because Forge fills the block registry
	 * before the item registry, so calling get() eagerly here would fail during class
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem. Passing the same block
	 * entry to both helpers, or to a helper and an inline registration, would register its name
	 * twice in REGISTRY.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
