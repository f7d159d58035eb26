/*
 * Client-only MOD-bus subscriber that maps each of the six entity types from SpiritsModEntities to
 * a renderer factory. The four spirits use their own renderer classes, while both shot types reuse
 * the vanilla thrown-item renderer.
 */
package net.mcreator.spirits.init;

import net.mcreator.spirits.client.renderer.AngrySpiritRenderer;
import net.mcreator.spirits.client.renderer.IceSpiritRenderer;
import net.mcreator.spirits.client.renderer.SpiritRenderer;
import net.mcreator.spirits.client.renderer.VoidSpiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiritsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Resolving the RegistryObjects with get() works because renderer registration happens
		// after the entity types exist.
		event.registerEntityRenderer(SpiritsModEntities.ANGRY_SPIRIT.get(), AngrySpiritRenderer::new);
		event.registerEntityRenderer(SpiritsModEntities.SPIRIT.get(), SpiritRenderer::new);
		// ThrownItemRenderer draws the shot as a flat item sprite rather than a model; ICE_SHOT
		// below uses the same renderer.
		event.registerEntityRenderer(SpiritsModEntities.VOID_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpiritsModEntities.VOID_SPIRIT.get(), VoidSpiritRenderer::new);
		event.registerEntityRenderer(SpiritsModEntities.ICE_SPIRIT.get(), IceSpiritRenderer::new);
		event.registerEntityRenderer(SpiritsModEntities.ICE_SHOT.get(), ThrownItemRenderer::new);
	}
}
