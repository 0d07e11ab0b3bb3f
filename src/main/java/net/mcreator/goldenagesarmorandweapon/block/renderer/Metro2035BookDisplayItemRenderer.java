/*
 * Supplies the GeckoLib item renderer for Metro2035BookDisplayItem, built on a
 * Metro2035BookDisplayModel that the constructor creates, and fixes how its render type is picked.
 */
package net.mcreator.goldenagesarmorandweapon.block.renderer;

import net.mcreator.goldenagesarmorandweapon.block.display.Metro2035BookDisplayItem;
import net.mcreator.goldenagesarmorandweapon.block.model.Metro2035BookDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Metro2035BookDisplayItemRenderer extends GeoItemRenderer<Metro2035BookDisplayItem> {
	public Metro2035BookDisplayItemRenderer() {
		super(new Metro2035BookDisplayModel());
	}

	@Override
	public RenderType getRenderType(Metro2035BookDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
