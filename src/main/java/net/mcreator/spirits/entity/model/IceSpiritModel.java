/*
 * Supplies GeckoLib with the three resource locations needed to draw an ice spirit, all in the
 * "spirits" namespace. The geometry and animation files are fixed, while the texture path is
 * rebuilt on every call from the entity passed in.
 */
package net.mcreator.spirits.entity.model;

import net.mcreator.spirits.entity.IceSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceSpiritModel extends GeoModel<IceSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceSpiritEntity entity) {
		return new ResourceLocation("spirits", "animations/icespirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceSpiritEntity entity) {
		return new ResourceLocation("spirits", "geo/icespirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceSpiritEntity entity) {
		// If getTexture() returns "x", this yields spirits:textures/entities/x.png, so each entity
		// instance can pick its own texture and a png of that name must exist in that folder.
		return new ResourceLocation("spirits", "textures/entities/" + entity.getTexture() + ".png");
	}
}
