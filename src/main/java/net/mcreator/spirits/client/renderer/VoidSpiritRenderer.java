/*
 * Client renderer for the void spirit that delegates to GeckoLib's GeoEntityRenderer with a fresh
 * VoidSpiritModel per renderer instance.
 */
package net.mcreator.spirits.client.renderer;

import net.mcreator.spirits.entity.VoidSpiritEntity;
import net.mcreator.spirits.entity.model.VoidSpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidSpiritRenderer extends GeoEntityRenderer<VoidSpiritEntity> {
	public VoidSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidSpiritModel());
	}
}
