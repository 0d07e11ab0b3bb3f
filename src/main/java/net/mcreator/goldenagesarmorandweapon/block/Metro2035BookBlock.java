/*
 * Block that carries a block entity, with the same property chain as the other book blocks:
 * f_56736_, 1f, 10f and m_60955_.
 */
package net.mcreator.goldenagesarmorandweapon.block;

import net.mcreator.goldenagesarmorandweapon.block.entity.Metro2035BookTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Metro2035BookBlock extends BaseEntityBlock {
	public Metro2035BookBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Every call builds a new Metro2035BookTileEntity from the given position and state; no
	 * instance is reused between calls.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Metro2035BookTileEntity(pos, state);
	}
}
