// Stand-in for Minecraft 1.20.1 (SRG names): only the members this mod calls, no game behind it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
