// Stand-in for Minecraft 1.20.1 (SRG names): only the members this mod calls, no game behind it.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
