// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float explosionResistance;

	public BlockBehaviour(Properties properties) {
		this.explosionResistance = properties.explosionResistance;
	}

	public float m_7325_() {
		return explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		// Fixed false here.
		return false;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Sound type is ignored.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Only explosion resistance is kept; destroy time is dropped.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
