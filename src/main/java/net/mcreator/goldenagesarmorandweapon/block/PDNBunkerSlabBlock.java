/*
 * Slab block with its own sound type and the float pair 2.3 and 20 for m_60913_, otherwise shaped
 * like the concrete slab.
 */
package net.mcreator.goldenagesarmorandweapon.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PDNBunkerSlabBlock extends SlabBlock {
	public PDNBunkerSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(2.3f, 20f).m_60999_());
	}
}
