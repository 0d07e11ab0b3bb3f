// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Ignores the key here.
	 */
	static Component m_237115_(String key) {
		return new Component() {
		};
	}
}
