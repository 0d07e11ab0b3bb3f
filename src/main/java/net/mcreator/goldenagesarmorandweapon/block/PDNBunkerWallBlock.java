/*
 * Full block using the PDN slab's property chain. Its only change is an m_7753_ override that
 * returns 15 for any state, level and position, ignoring all three arguments.
 */
package net.mcreator.goldenagesarmorandweapon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class PDNBunkerWallBlock extends Block {
	public PDNBunkerWallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(2.3f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
