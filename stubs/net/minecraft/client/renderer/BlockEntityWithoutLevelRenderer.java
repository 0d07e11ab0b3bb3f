// Stand-in for the Minecraft 1.20.1 client (SRG names): models are baked for real, nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
