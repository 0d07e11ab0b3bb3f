/*
 * Declares every block of the mod under one namespace with a deferred register. Each entry pairs a
 * registry path with a supplier that constructs the block, and the supplier runs when the register
 * fires during game registration, not when the class loads. The resulting RegistryObject fields
 * are handles that other registries read through get(), as the block entity types do for the
 * scarecrow and the three book blocks. Calling get() before registration has happened throws.
 */
package net.mcreator.goldenagesarmorandweapon.init;

import net.mcreator.goldenagesarmorandweapon.block.AlaricPosterBlock;
import net.mcreator.goldenagesarmorandweapon.block.AlaricStatueBlock;
import net.mcreator.goldenagesarmorandweapon.block.BottleDecorBlock;
import net.mcreator.goldenagesarmorandweapon.block.BunkerDoorBlock;
import net.mcreator.goldenagesarmorandweapon.block.BunkerDoorWindowedBlock;
import net.mcreator.goldenagesarmorandweapon.block.CheckeredFloorBlock;
import net.mcreator.goldenagesarmorandweapon.block.ClocBlock;
import net.mcreator.goldenagesarmorandweapon.block.ConcreteBunkerSlabBlock;
import net.mcreator.goldenagesarmorandweapon.block.ConcreteBunkerStairBlock;
import net.mcreator.goldenagesarmorandweapon.block.ConcreteBunkerWallBlock;
import net.mcreator.goldenagesarmorandweapon.block.ConcreteBunkerWallDownBlock;
import net.mcreator.goldenagesarmorandweapon.block.KarlStatueBlock;
import net.mcreator.goldenagesarmorandweapon.block.LockerBlock;
import net.mcreator.goldenagesarmorandweapon.block.MarelyneStatueBlock;
import net.mcreator.goldenagesarmorandweapon.block.MetalShelfBlock;
import net.mcreator.goldenagesarmorandweapon.block.Metro2033BookBlock;
import net.mcreator.goldenagesarmorandweapon.block.Metro2034BookBlock;
import net.mcreator.goldenagesarmorandweapon.block.Metro2035BookBlock;
import net.mcreator.goldenagesarmorandweapon.block.NVLFlagBlock;
import net.mcreator.goldenagesarmorandweapon.block.NVLPosterBlock;
import net.mcreator.goldenagesarmorandweapon.block.PDNBunkerFloorBlock;
import net.mcreator.goldenagesarmorandweapon.block.PDNBunkerFloorVentBlock;
import net.mcreator.goldenagesarmorandweapon.block.PDNBunkerSlabBlock;
import net.mcreator.goldenagesarmorandweapon.block.PDNBunkerStairBlock;
import net.mcreator.goldenagesarmorandweapon.block.PDNBunkerWallBlock;
import net.mcreator.goldenagesarmorandweapon.block.PDNDecoredWallBlock;
import net.mcreator.goldenagesarmorandweapon.block.PDNFlagBlock;
import net.mcreator.goldenagesarmorandweapon.block.PosterStack1Block;
import net.mcreator.goldenagesarmorandweapon.block.PosterStack2Block;
import net.mcreator.goldenagesarmorandweapon.block.RBLPosterBlock;
import net.mcreator.goldenagesarmorandweapon.block.RadioBlock;
import net.mcreator.goldenagesarmorandweapon.block.RitaScarecrowBlock;
import net.mcreator.goldenagesarmorandweapon.block.VandalizedPoster1Block;
import net.mcreator.goldenagesarmorandweapon.block.VandalizedPoster2Block;
import net.mcreator.goldenagesarmorandweapon.block.WallPaper3Block;
import net.mcreator.goldenagesarmorandweapon.block.WallPaperBlock;
import net.mcreator.goldenagesarmorandweapon.block.Wallpaper2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class initialises them all, which queues each supplier on
 * REGISTRY but builds no block yet.
 */
public class GoldenAgesArmorAndWeaponModBlocks {
	/**
	 * The second argument is the namespace, so each path below becomes an id such as
	 * golden_ages_armor_and_weapon:radio. Entries only take effect once REGISTRY has been
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "golden_ages_armor_and_weapon");
	/**
	 * Each supplier must return a fresh block instance. Registering a path twice on the same
	 * register is rejected with an exception, so a new entry needs a path not already used below.
	 */
	public static final RegistryObject<Block> ALARIC_STATUE = REGISTRY.register("alaric_statue", () -> new AlaricStatueBlock());
	public static final RegistryObject<Block> MARELYNE_STATUE = REGISTRY.register("marelyne_statue", () -> new MarelyneStatueBlock());
	public static final RegistryObject<Block> KARL_STATUE = REGISTRY.register("karl_statue", () -> new KarlStatueBlock());
	/**
	 * Also read by the block entity registry, whose rita_scarecrow type accepts only the block
	 * that this supplier creates.
	 */
	public static final RegistryObject<Block> RITA_SCARECROW = REGISTRY.register("rita_scarecrow", () -> new RitaScarecrowBlock());
	public static final RegistryObject<Block> WALL_PAPER = REGISTRY.register("wall_paper", () -> new WallPaperBlock());
	/**
	 * The field name and path are spelled differently from WALL_PAPER and WALL_PAPER_3. Code
	 * refers to the field, while saved worlds and commands use the path, so changing the path
	 * changes the block's id.
	 */
	public static final RegistryObject<Block> WALLPAPER_2 = REGISTRY.register("wallpaper_2", () -> new Wallpaper2Block());
	public static final RegistryObject<Block> WALL_PAPER_3 = REGISTRY.register("wall_paper_3", () -> new WallPaper3Block());
	public static final RegistryObject<Block> PDN_BUNKER_WALL = REGISTRY.register("pdn_bunker_wall", () -> new PDNBunkerWallBlock());
	public static final RegistryObject<Block> PDN_DECORED_WALL = REGISTRY.register("pdn_decored_wall", () -> new PDNDecoredWallBlock());
	/**
	 * Stair and slab blocks are separate entries from the wall block they match. Each has its own
	 * path and its own class, and nothing in this registry links them.
	 */
	public static final RegistryObject<Block> PDN_BUNKER_STAIR = REGISTRY.register("pdn_bunker_stair", () -> new PDNBunkerStairBlock());
	public static final RegistryObject<Block> PDN_BUNKER_SLAB = REGISTRY.register("pdn_bunker_slab", () -> new PDNBunkerSlabBlock());
	public static final RegistryObject<Block> CHECKERED_FLOOR = REGISTRY.register("checkered_floor", () -> new CheckeredFloorBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> CLOC = REGISTRY.register("cloc", () -> new ClocBlock());
	public static final RegistryObject<Block> BOTTLE_DECOR = REGISTRY.register("bottle_decor", () -> new BottleDecorBlock());
	public static final RegistryObject<Block> METAL_SHELF = REGISTRY.register("metal_shelf", () -> new MetalShelfBlock());
	public static final RegistryObject<Block> PDN_FLAG = REGISTRY.register("pdn_flag", () -> new PDNFlagBlock());
	public static final RegistryObject<Block> NVL_FLAG = REGISTRY.register("nvl_flag", () -> new NVLFlagBlock());
	public static final RegistryObject<Block> PDN_BUNKER_FLOOR = REGISTRY.register("pdn_bunker_floor", () -> new PDNBunkerFloorBlock());
	public static final RegistryObject<Block> PDN_BUNKER_FLOOR_VENT = REGISTRY.register("pdn_bunker_floor_vent", () -> new PDNBunkerFloorVentBlock());
	/**
	 * Door entries are plain Block registrations here, so any door behaviour, such as opening,
	 * comes from the block classes themselves.
	 */
	public static final RegistryObject<Block> BUNKER_DOOR = REGISTRY.register("bunker_door", () -> new BunkerDoorBlock());
	public static final RegistryObject<Block> BUNKER_DOOR_WINDOWED = REGISTRY.register("bunker_door_windowed", () -> new BunkerDoorWindowedBlock());
	public static final RegistryObject<Block> ALARIC_POSTER = REGISTRY.register("alaric_poster", () -> new AlaricPosterBlock());
	public static final RegistryObject<Block> NVL_POSTER = REGISTRY.register("nvl_poster", () -> new NVLPosterBlock());
	public static final RegistryObject<Block> RBL_POSTER = REGISTRY.register("rbl_poster", () -> new RBLPosterBlock());
	public static final RegistryObject<Block> VANDALIZED_POSTER_1 = REGISTRY.register("vandalized_poster_1", () -> new VandalizedPoster1Block());
	public static final RegistryObject<Block> VANDALIZED_POSTER_2 = REGISTRY.register("vandalized_poster_2", () -> new VandalizedPoster2Block());
	public static final RegistryObject<Block> POSTER_STACK_1 = REGISTRY.register("poster_stack_1", () -> new PosterStack1Block());
	public static final RegistryObject<Block> POSTER_STACK_2 = REGISTRY.register("poster_stack_2", () -> new PosterStack2Block());
	/**
	 * The concrete bunker set mirrors the PDN bunker set above with wall, stair and slab entries,
	 * plus a wall_down variant that has no PDN counterpart.
	 */
	public static final RegistryObject<Block> CONCRETE_BUNKER_WALL = REGISTRY.register("concrete_bunker_wall", () -> new ConcreteBunkerWallBlock());
	public static final RegistryObject<Block> CONCRETE_BUNKER_STAIR = REGISTRY.register("concrete_bunker_stair", () -> new ConcreteBunkerStairBlock());
	public static final RegistryObject<Block> CONCRETE_BUNKER_SLAB = REGISTRY.register("concrete_bunker_slab", () -> new ConcreteBunkerSlabBlock());
	public static final RegistryObject<Block> CONCRETE_BUNKER_WALL_DOWN = REGISTRY.register("concrete_bunker_wall_down", () -> new ConcreteBunkerWallDownBlock());
	/**
	 * Each of the three book blocks is paired with a block entity type of the same path in the
	 * block entity registry. That registry resolves them through get() during its own
	 * registration.
	 */
	public static final RegistryObject<Block> METRO_2033_BOOK = REGISTRY.register("metro_2033_book", () -> new Metro2033BookBlock());
	public static final RegistryObject<Block> METRO_2034_BOOK = REGISTRY.register("metro_2034_book", () -> new Metro2034BookBlock());
	public static final RegistryObject<Block> METRO_2035_BOOK = REGISTRY.register("metro_2035_book", () -> new Metro2035BookBlock());
	/**
	 * Appending new blocks after this entry leaves the existing ones and their ids unchanged,
	 * since each id comes from its path and not from its position.
	 */
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
}
