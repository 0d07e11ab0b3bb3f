/*
 * Plain block with no extra behaviour, built with sound type f_56745_, the values 1f and 10f, and
 * m_60955_.
 */
package net.mcreator.goldenagesarmorandweapon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AlaricPosterBlock extends Block {
	public AlaricPosterBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
	}
}
