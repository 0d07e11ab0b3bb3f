// Stand-in for the Minecraft 1.20.1 client (SRG names): models are baked for real, nothing is drawn.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
