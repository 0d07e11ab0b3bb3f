/*
 * Plain block with sound type f_154660_ and the values 2f and 10f, with m_60999_ but no m_60955_.
 */
package net.mcreator.goldenagesarmorandweapon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ConcreteBunkerWallBlock extends Block {
	public ConcreteBunkerWallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 10f).m_60999_());
	}
}
