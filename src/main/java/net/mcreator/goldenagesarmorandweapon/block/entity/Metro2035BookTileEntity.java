/*
 * Block entity that GeckoLib treats as animatable, bound to the METRO_2035_BOOK block entity type.
 * It adds no animation controllers and hands back the cache it created when it was built.
 */
package net.mcreator.goldenagesarmorandweapon.block.entity;

import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Metro2035BookTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, created from this instance when the field is initialized.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Metro2035BookTileEntity(BlockPos pos, BlockState state) {
		// The type is looked up through its registry object's get, so this constructor can only
		// run once that type has been registered.
		super(GoldenAgesArmorAndWeaponModBlockEntities.METRO_2035_BOOK.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
