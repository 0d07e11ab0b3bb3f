/*
 * Supplies the GeckoLib block renderer for Metro2034BookTileEntity, built on a
 * Metro2034BookBlockModel that the constructor creates, and fixes how its render type is picked.
 */
package net.mcreator.goldenagesarmorandweapon.block.renderer;

import net.mcreator.goldenagesarmorandweapon.block.entity.Metro2034BookTileEntity;
import net.mcreator.goldenagesarmorandweapon.block.model.Metro2034BookBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Metro2034BookTileRenderer extends GeoBlockRenderer<Metro2034BookTileEntity> {
	public Metro2034BookTileRenderer() {
		super(new Metro2034BookBlockModel());
	}

	@Override
	public RenderType getRenderType(Metro2034BookTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
