// Stand-in for the Minecraft 1.20.1 client.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> ENTITY_TRANSLUCENT = new HashMap<>();

	private RenderType() {
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		// Carries no shader or texture state, unlike the game's.
		return ENTITY_TRANSLUCENT.computeIfAbsent(texture, location -> new RenderType());
	}
}
