/*
 * Supplies the GeckoLib block renderer for RitaScarecrowTileEntity, built on a
 * RitaScarecrowBlockModel that the constructor creates, and fixes how its render type is picked.
 */
package net.mcreator.goldenagesarmorandweapon.block.renderer;

import net.mcreator.goldenagesarmorandweapon.block.entity.RitaScarecrowTileEntity;
import net.mcreator.goldenagesarmorandweapon.block.model.RitaScarecrowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RitaScarecrowTileRenderer extends GeoBlockRenderer<RitaScarecrowTileEntity> {
	public RitaScarecrowTileRenderer() {
		super(new RitaScarecrowBlockModel());
	}

	@Override
	public RenderType getRenderType(RitaScarecrowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
