// Stand-in for Minecraft 1.20.1 (SRG names): only the members this mod calls, no game behind it.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		return new Component() {
		};
	}
}
