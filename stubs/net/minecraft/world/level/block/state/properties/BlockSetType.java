// Stand-in for Minecraft 1.20.1 (SRG names): only the members this mod calls, no game behind it.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
}
