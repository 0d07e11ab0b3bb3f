/*
 * Slab block built from one property chain: a sound type, the float pair 2 and 10 passed to
 * m_60913_, then m_60999_.
 */
package net.mcreator.goldenagesarmorandweapon.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class ConcreteBunkerSlabBlock extends SlabBlock {
	public ConcreteBunkerSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 10f).m_60999_());
	}
}
