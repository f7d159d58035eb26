/*
 * Client renderer for the angry spirit that only names its texture.
 */
package net.mcreator.spirits.client.renderer;

import net.mcreator.spirits.entity.AngrySpiritEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AngrySpiritRenderer extends EntityRenderer<AngrySpiritEntity> {
	public AngrySpiritRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Gives the same spirits-namespace texture path for every angry spirit, without reading the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(AngrySpiritEntity entity) {
		return new ResourceLocation("spirits", "textures/entities/angry_spirit.png");
	}
}
