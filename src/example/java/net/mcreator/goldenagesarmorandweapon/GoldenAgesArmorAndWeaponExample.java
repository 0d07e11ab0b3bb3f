/*
 * Runs the mod's startup steps in order and prints what ended up registered. load constructs the
 * mod class so its registers attach to the mod event bus, then registers the listed subscriber
 * classes that target that bus. It then posts one RegisterEvent per registry in a fixed order,
 * followed by the attribute, layer-definition and renderer events, and finally calls m_269498_ on
 * the GOLDEN_AGES tab. main calls load once and then prints each Forge registry's size and keys
 * and the tab's numbered entries.
 */
package net.mcreator.goldenagesarmorandweapon;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.goldenagesarmorandweapon.block.listener.ClientListener;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModEntities;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModEntityRenderers;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModModels;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's and the game client's part of loading the mod, on the stand-ins in stubs/: constructs the
 * mod, subscribes its event bus subscribers, fires the registry events in the game's order, then the
 * attribute, layer and renderer events, and fills the creative tab.
 */
public class GoldenAgesArmorAndWeaponExample {
	/**
	 * Passed into the EntityAttributeCreationEvent that load posts, and kept static and public so
	 * the same map can be read after load returns.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * One shared event instance: load posts this object, so callers can reach the same instance
	 * the listeners received.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Set on the first call to load so that any later call returns at once; load is synchronized,
	 * so two threads cannot both pass the check.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Reads the id from the @Mod annotation on the mod class, so the subscriber filter below
		// compares against the exact value the mod declares.
		String modid = GoldenAgesArmorAndWeaponMod.class.getAnnotation(Mod.class).value();
		// The mod constructor attaches the deferred registers to the bus, so it has to run before
		// the RegisterEvent posts below.
		new GoldenAgesArmorAndWeaponMod();
		// Fetched the same way as in the mod constructor, so the subscribers and the deferred
		// registers receive the events posted below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four classes are considered, and each is expected to carry
		// @Mod.EventBusSubscriber, because its annotation is read without a null check.
		for (Class<?> subscriber : List.of(ClientListener.class, GoldenAgesArmorAndWeaponModModels.class, GoldenAgesArmorAndWeaponModEntityRenderers.class,
				GoldenAgesArmorAndWeaponModEntities.class)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber with an empty modid is accepted for any mod; one whose bus is not MOD
			// is skipped, even if its modid matches.
			if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && (annotation.modid().isEmpty() || annotation.modid().equals(modid)))
				bus.register(subscriber);
		}
		// Posts in this order: sounds, mob effects, blocks, entity types, items, block entity
		// types, painting variants, then Registries.f_279569_.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
				ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		// Posted after every registry event, so the entity types it refers to have already been
		// registered.
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Layer definitions are posted before renderers, so any model layers the listeners define
		// exist by the time renderer factories are registered.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(RENDERERS);
		// main reads this tab's entries through m_260957_, so load must have run this call first.
		GoldenAgesArmorAndWeaponModTabs.GOLDEN_AGES.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String[] args) {
		load();
		// LinkedHashMap keeps insertion order, so the registries print in the order listed here
		// rather than in hash order.
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		registries.put("painting variants", ForgeRegistries.PAINTING_VARIANTS);
		registries.forEach((name, registry) -> print(name, registry));
		// The count 1 is written into the text, because only the single GOLDEN_AGES tab is
		// printed.
		System.out.println("creative tabs (1): " + GoldenAgesArmorAndWeaponModTabs.GOLDEN_AGES.getId());
		// List.copyOf takes one unmodifiable snapshot for the size and the loop below, and it
		// throws if any entry is null.
		List<ItemStack> entries = List.copyOf(GoldenAgesArmorAndWeaponModTabs.GOLDEN_AGES.get().m_260957_());
		System.out.println("tab " + GoldenAgesArmorAndWeaponModTabs.GOLDEN_AGES.getId() + " (" + entries.size() + " entries):");
		// Numbering starts at 1; for example, the third stack prints as "  3. " followed by its
		// item's registry key.
		for (int i = 0; i < entries.size(); i++)
			System.out.println("  " + (i + 1) + ". " + ForgeRegistries.ITEMS.getKey(entries.get(i).m_41720_()));
	}

	/**
	 * Being generic lets getKey take values of the registry's own type V; getValues is called
	 * twice, once for the count and once for the keys.
	 */
	private static <V> void print(String name, IForgeRegistry<V> registry) {
		System.out.println(name + " (" + registry.getValues().size() + "):");
		for (V value : registry.getValues())
			System.out.println("  " + registry.getKey(value));
	}
}
