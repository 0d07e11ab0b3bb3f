/*
 * Plain block with sound type f_56743_, the values 1f and 10f, and m_60955_ applied.
 */
package net.mcreator.goldenagesarmorandweapon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ClocBlock extends Block {
	public ClocBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}
}
