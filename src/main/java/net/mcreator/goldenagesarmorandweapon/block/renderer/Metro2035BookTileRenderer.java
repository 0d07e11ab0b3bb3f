/*
 * Supplies the GeckoLib block renderer for Metro2035BookTileEntity, built on a
 * Metro2035BookBlockModel that the constructor creates, and fixes how its render type is picked.
 */
package net.mcreator.goldenagesarmorandweapon.block.renderer;

import net.mcreator.goldenagesarmorandweapon.block.entity.Metro2035BookTileEntity;
import net.mcreator.goldenagesarmorandweapon.block.model.Metro2035BookBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Metro2035BookTileRenderer extends GeoBlockRenderer<Metro2035BookTileEntity> {
	public Metro2035BookTileRenderer() {
		super(new Metro2035BookBlockModel());
	}

	@Override
	public RenderType getRenderType(Metro2035BookTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
