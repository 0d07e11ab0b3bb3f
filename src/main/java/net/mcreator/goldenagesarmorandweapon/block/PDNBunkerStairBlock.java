/*
 * Stair block with the PDN slab's property chain. The m_7325_ override returns 20, equal to the
 * second float given to m_60913_, and m_6724_ is false for every state.
 */
package net.mcreator.goldenagesarmorandweapon.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PDNBunkerStairBlock extends StairBlock {
	public PDNBunkerStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(2.3f, 20f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// The constructor passes 20f to m_60913_ separately, so change both values together.
		return 20f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
