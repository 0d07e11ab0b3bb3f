// Stand-in for the Minecraft 1.20.1 client.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Drops all offsets and rotations here.
	 */
	private PartPose(float x, float y, float z) {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z);
	}
}
