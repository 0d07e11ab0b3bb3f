/*
 * Plain block with the same property chain as PDNBunkerFloorBlock: f_154678_, 2.3f, 20f and
 * m_60999_.
 */
package net.mcreator.goldenagesarmorandweapon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PDNBunkerFloorVentBlock extends Block {
	public PDNBunkerFloorVentBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(2.3f, 20f).m_60999_());
	}
}
