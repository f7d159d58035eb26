/*
 * Client renderer for the plain spirit that only supplies a texture path.
 */
package net.mcreator.spirits.client.renderer;

import net.mcreator.spirits.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends EntityRenderer<SpiritEntity> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed path under the spirits namespace, whichever spirit is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		return new ResourceLocation("spirits", "textures/entities/spirit.png");
	}
}
