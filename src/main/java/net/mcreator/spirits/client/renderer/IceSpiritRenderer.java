/*
 * Client renderer for the ice spirit that hands rendering to GeckoLib's GeoEntityRenderer, built
 * with a new IceSpiritModel per renderer.
 */
package net.mcreator.spirits.client.renderer;

import net.mcreator.spirits.entity.IceSpiritEntity;
import net.mcreator.spirits.entity.model.IceSpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceSpiritRenderer extends GeoEntityRenderer<IceSpiritEntity> {
	public IceSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new IceSpiritModel());
	}
}
