/*
 * Gives GeckoLib the geometry, animation and texture locations for a void spirit, all under the
 * "spirits" namespace. Only the texture depends on the entity argument; the other two paths are
 * constant.
 */
package net.mcreator.spirits.entity.model;

import net.mcreator.spirits.entity.VoidSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidSpiritModel extends GeoModel<VoidSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidSpiritEntity entity) {
		return new ResourceLocation("spirits", "animations/voidspirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidSpiritEntity entity) {
		return new ResourceLocation("spirits", "geo/voidspirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidSpiritEntity entity) {
		// The texture path is built from the entity's current getTexture() value on each call,
		// e.g. "x" becomes textures/entities/x.png.
		return new ResourceLocation("spirits", "textures/entities/" + entity.getTexture() + ".png");
	}
}
