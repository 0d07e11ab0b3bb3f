/*
 * Door block whose property chain and BlockSetType.f_271132_ match BunkerDoorBlock exactly; only
 * the class differs, so the two stay separate types.
 */
package net.mcreator.goldenagesarmorandweapon.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BunkerDoorWindowedBlock extends DoorBlock {
	public BunkerDoorWindowedBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_(), BlockSetType.f_271132_);
	}
}
