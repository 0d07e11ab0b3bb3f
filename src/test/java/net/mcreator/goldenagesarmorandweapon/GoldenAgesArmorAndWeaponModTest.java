/*
 * Runs the mod's loading once through GoldenAgesArmorAndWeaponExample.load, then checks what that
 * load leaves behind. It checks the entry count of each Forge registry and that every key sits in
 * the mod namespace. It checks the creative tab's contents and order, and that each block pairs
 * with its item. It also checks the block entities and GeckoLib renderers of the four display
 * blocks. All four tests rely on the state that single load leaves in the static registries, the
 * tab and the RENDERERS table.
 */
package net.mcreator.goldenagesarmorandweapon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goldenagesarmorandweapon.block.listener.ClientListener;
import net.mcreator.goldenagesarmorandweapon.block.renderer.Metro2033BookDisplayItemRenderer;
import net.mcreator.goldenagesarmorandweapon.block.renderer.Metro2033BookTileRenderer;
import net.mcreator.goldenagesarmorandweapon.block.renderer.Metro2034BookDisplayItemRenderer;
import net.mcreator.goldenagesarmorandweapon.block.renderer.Metro2034BookTileRenderer;
import net.mcreator.goldenagesarmorandweapon.block.renderer.Metro2035BookDisplayItemRenderer;
import net.mcreator.goldenagesarmorandweapon.block.renderer.Metro2035BookTileRenderer;
import net.mcreator.goldenagesarmorandweapon.block.renderer.RitaScarecrowDisplayItemRenderer;
import net.mcreator.goldenagesarmorandweapon.block.renderer.RitaScarecrowTileRenderer;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModBlockEntities;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModBlocks;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModItems;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class GoldenAgesArmorAndWeaponModTest {
	/**
	 * Namespace expected on every registry key and on the tab id; also used to build the unused
	 * texture location in the display test.
	 */
	static final String MODID = "golden_ages_armor_and_weapon";

	@BeforeAll
	static void load() {
		// Runs once before any test; every test reads the registries, tab and RENDERERS table this
		// call fills, and nothing here clears them between tests.
		GoldenAgesArmorAndWeaponExample.load();
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModNamespace() {
		// Expected entry count per registry. ITEMS at 92 is also the tab size checked in the next
		// test. Each of the 37 blocks needs an item under its own key, so 55 items are registered
		// under no block's key.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 37, ForgeRegistries.ITEMS, 92, ForgeRegistries.BLOCK_ENTITY_TYPES, 4,
				ForgeRegistries.ENTITY_TYPES, 1, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.SOUND_EVENTS, 1, ForgeRegistries.PAINTING_VARIANTS, 5);
		// Map.of gives no fixed iteration order, so which registry fails first can vary; the
		// registry key is passed as the failure message to tell them apart.
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getValues().size(), registry.getRegistryKey().toString());
			// keyOf maps each value back to its key, and the namespace must equal MODID; allMatch
			// is true on an empty registry, so an empty registry is caught by the size check just
			// above, not here.
			assertTrue(registry.getValues().stream().allMatch(value -> keyOf(registry, value).m_135827_().equals(MODID)));
		});
		// The tab must be registered as golden_ages under MODID.
		assertEquals(new ResourceLocation(MODID, "golden_ages"), GoldenAgesArmorAndWeaponModTabs.GOLDEN_AGES.getId());
	}

	@SuppressWarnings("unchecked")
	private static <V> ResourceLocation keyOf(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	@Test
	void tabHoldsEveryItemOnceInTheDeclaredOrder() {
		CreativeModeTab tab = GoldenAgesArmorAndWeaponModTabs.GOLDEN_AGES.get();
		// The shown CreativeModeTab returns an empty list until its contents are built, so this
		// relies on load having built them; each stack is reduced to its item for identity checks.
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(92, entries.size());
		// Equal sets mean no item is missing or foreign, and since the list is 92 long, the same
		// as the 92 registered items, no item can appear twice.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), new HashSet<>(entries));
		// The tab icon must be the helmet, which is also entry 0 below.
		assertSame(GoldenAgesArmorAndWeaponModItems.MK_2_ARMOR_HELMET.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Spot checks at indexes 0, 21, 52, 61, 64 and 91 pin the declared order; 91 is the last
		// index of 92 entries.
		assertSame(GoldenAgesArmorAndWeaponModItems.MK_2_ARMOR_HELMET.get(), entries.get(0));
		assertSame(GoldenAgesArmorAndWeaponModItems.COMMANDER_SWORD.get(), entries.get(21));
		assertSame(GoldenAgesArmorAndWeaponModItems.ALARIC_STATUE.get(), entries.get(52));
		assertSame(GoldenAgesArmorAndWeaponModItems.PDN_DESIGN.get(), entries.get(61));
		assertSame(GoldenAgesArmorAndWeaponModItems.WALL_PAPER.get(), entries.get(64));
		assertSame(GoldenAgesArmorAndWeaponModItems.CONCRETE_BUNKER_WALL_DOWN.get(), entries.get(91));
	}

	@Test
	void everyBlockFindsItsItemAndOnlyDoorsPlaceTwoHalves() {
		// The only two blocks whose items must place two halves.
		List<Block> doors = List.of(GoldenAgesArmorAndWeaponModBlocks.BUNKER_DOOR.get(), GoldenAgesArmorAndWeaponModBlocks.BUNKER_DOOR_WINDOWED.get());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = block.m_5456_();
			// The block's item must be the very item registered under the block's own key, so a
			// block and its item share one name.
			assertSame(ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)), item);
			// Comparing the two booleans checks both ways: a door without a DoubleHighBlockItem
			// fails, and so does any other block that has one.
			assertEquals(doors.contains(block), item instanceof DoubleHighBlockItem);
		}
		// The door item must also point back to BUNKER_DOOR as the block it places.
		assertSame(doors.get(0), ((DoubleHighBlockItem) GoldenAgesArmorAndWeaponModItems.BUNKER_DOOR.get()).m_40614_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void displayBlocksMakeTheirBlockEntitiesAndRenderers() {
		// Each row holds the block supplier, the block entity type supplier, the expected tile
		// renderer class and the expected item renderer class; rows are List<Object>, hence the
		// casts in the loop.
		List<List<Object>> displays = List.of(
				List.of(GoldenAgesArmorAndWeaponModBlocks.RITA_SCARECROW, GoldenAgesArmorAndWeaponModBlockEntities.RITA_SCARECROW, RitaScarecrowTileRenderer.class,
						RitaScarecrowDisplayItemRenderer.class),
				List.of(GoldenAgesArmorAndWeaponModBlocks.METRO_2033_BOOK, GoldenAgesArmorAndWeaponModBlockEntities.METRO_2033_BOOK, Metro2033BookTileRenderer.class,
						Metro2033BookDisplayItemRenderer.class),
				List.of(GoldenAgesArmorAndWeaponModBlocks.METRO_2034_BOOK, GoldenAgesArmorAndWeaponModBlockEntities.METRO_2034_BOOK, Metro2034BookTileRenderer.class,
						Metro2034BookDisplayItemRenderer.class),
				List.of(GoldenAgesArmorAndWeaponModBlocks.METRO_2035_BOOK, GoldenAgesArmorAndWeaponModBlockEntities.METRO_2035_BOOK, Metro2035BookTileRenderer.class,
						Metro2035BookDisplayItemRenderer.class));
		// The tile renderers are client classes: Forge must not subscribe their listener on a dedicated server.
		assertArrayEquals(new Dist[] {Dist.CLIENT}, ClientListener.class.getAnnotation(Mod.EventBusSubscriber.class).value());
		// Passed as the texture argument to getRenderType. The asserts below expect the renderers
		// to use their own texture instead, so a renderer that used this location would fail.
		ResourceLocation ignored = new ResourceLocation(MODID, "textures/block/ignored.png");
		for (List<Object> display : displays) {
			Block block = ((Supplier<Block>) display.get(0)).get();
			// The block must implement EntityBlock or the cast throws; the entity is made at the
			// origin from the block's default state.
			BlockEntity entity = ((EntityBlock) block).m_142194_(new BlockPos(0, 0, 0), block.m_49966_());
			// The new entity's type must be the one registered for this display.
			assertSame(((Supplier<?>) display.get(1)).get(), entity.m_58903_());
			assertTrue(entity.m_58903_().m_155262_(block.m_49966_()));
			// The provider is called with a null context, so a renderer whose construction reads
			// the context would throw here.
			GeoBlockRenderer tile = (GeoBlockRenderer) GoldenAgesArmorAndWeaponExample.RENDERERS.blockEntityRenderers.get(entity.m_58903_()).m_173570_(null);
			assertInstanceOf((Class<?>) display.get(2), tile);
			ResourceLocation texture = tile.getTextureLocation(entity);
			// The texture must exist on the test classpath: namespace golden_ages_armor_and_weapon
			// with path textures/block/… is looked up as
			// /assets/golden_ages_armor_and_weapon/textures/block/….
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			// The shown RenderType returns one cached instance per location, so assertSame passes
			// only if the renderer built its render type from its own texture rather than from the
			// ignored argument.
			assertSame(RenderType.m_110473_(texture), tile.getRenderType(entity, ignored, null, 0));
			IClientItemExtensions extensions = IClientItemExtensions.of(block.m_5456_());
			GeoItemRenderer item = (GeoItemRenderer) extensions.getCustomRenderer();
			assertInstanceOf((Class<?>) display.get(3), item);
			// A second call must give the same renderer, so the item's extensions must keep one
			// instance rather than build a new one per call.
			assertSame(item, extensions.getCustomRenderer());
			// The item renderer must use the same texture as the tile renderer.
			assertSame(RenderType.m_110473_(texture), item.getRenderType(block.m_5456_(), ignored, null, 0));
		}
	}
}
