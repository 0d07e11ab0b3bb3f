/*
 * Block item that GeckoLib treats as animatable and that is drawn through its own item renderer.
 * initializeClient gives the game a client extension whose getCustomRenderer supplies a
 * Metro2033BookDisplayItemRenderer. The animation cache is created along with the item and handed
 * back unchanged by getAnimatableInstanceCache.
 */
package net.mcreator.goldenagesarmorandweapon.block.display;

import java.util.function.Consumer;

import net.mcreator.goldenagesarmorandweapon.block.renderer.Metro2033BookDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Metro2033BookDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built from this instance when the field is initialized, so each item object owns exactly one
	 * cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Metro2033BookDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The superclass runs first, so its own handling of the consumer happens before this
		// extension is added.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private Metro2033BookDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Builds the renderer only on the first call and returns that same instance on
				// every later call.
				if (this.renderer == null)
					this.renderer = new Metro2033BookDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * Registers no controllers, so the registrar is left untouched.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
