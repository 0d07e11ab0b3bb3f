/*
 * Supplies the GeckoLib block renderer for Metro2033BookTileEntity, built on a
 * Metro2033BookBlockModel that the constructor creates, and fixes how its render type is picked.
 */
package net.mcreator.goldenagesarmorandweapon.block.renderer;

import net.mcreator.goldenagesarmorandweapon.block.entity.Metro2033BookTileEntity;
import net.mcreator.goldenagesarmorandweapon.block.model.Metro2033BookBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Metro2033BookTileRenderer extends GeoBlockRenderer<Metro2033BookTileEntity> {
	public Metro2033BookTileRenderer() {
		super(new Metro2033BookBlockModel());
	}

	@Override
	public RenderType getRenderType(Metro2033BookTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
