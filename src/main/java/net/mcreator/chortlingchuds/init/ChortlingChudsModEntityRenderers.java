/*
 * Binds each of the six entity types registered in ChortlingChudsModEntities to its renderer
 * factory when Forge fires the renderer registration event. Dist.CLIENT keeps this subscriber from
 * loading on a dedicated server, where the renderer classes are not available.
 */
package net.mcreator.chortlingchuds.init;

import net.mcreator.chortlingchuds.client.renderer.EvilRenderer;
import net.mcreator.chortlingchuds.client.renderer.EvilSteveRenderer;
import net.mcreator.chortlingchuds.client.renderer.GoobRenderer;
import net.mcreator.chortlingchuds.client.renderer.GuillotinaRenderer;
import net.mcreator.chortlingchuds.client.renderer.PoopieHeadRenderer;
import net.mcreator.chortlingchuds.client.renderer.SuperEvilRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChortlingChudsModEntityRenderers {
	/**
	 * Each get() needs entity registration to have completed first. The constructor references are
	 * stored as factories and invoked later, with a renderer context, to build each renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChortlingChudsModEntities.GUILLOTINA.get(), GuillotinaRenderer::new);
		event.registerEntityRenderer(ChortlingChudsModEntities.EVIL_STEVE.get(), EvilSteveRenderer::new);
		event.registerEntityRenderer(ChortlingChudsModEntities.EVIL.get(), EvilRenderer::new);
		event.registerEntityRenderer(ChortlingChudsModEntities.SUPER_EVIL.get(), SuperEvilRenderer::new);
		event.registerEntityRenderer(ChortlingChudsModEntities.GOOB.get(), GoobRenderer::new);
		event.registerEntityRenderer(ChortlingChudsModEntities.POOPIE_HEAD.get(), PoopieHeadRenderer::new);
	}
}
