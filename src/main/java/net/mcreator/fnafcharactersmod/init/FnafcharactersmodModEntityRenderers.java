/*
 * Tells the client which renderer draws each of the four entity types from
 * FnafcharactersmodModEntities by binding each registered type to its renderer class's
 * constructor.
 */
package net.mcreator.fnafcharactersmod.init;

import net.mcreator.fnafcharactersmod.client.renderer.BonBonRenderer;
import net.mcreator.fnafcharactersmod.client.renderer.FuntimeFreddy2Renderer;
import net.mcreator.fnafcharactersmod.client.renderer.FuntimeFreddyRenderer;
import net.mcreator.fnafcharactersmod.client.renderer.HelpyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no rendering
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafcharactersmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is passed as a factory and called later with the renderer
		// context. get() requires the entity types to be registered first.
		event.registerEntityRenderer(FnafcharactersmodModEntities.HELPY.get(), HelpyRenderer::new);
		event.registerEntityRenderer(FnafcharactersmodModEntities.FUNTIME_FREDDY.get(), FuntimeFreddyRenderer::new);
		event.registerEntityRenderer(FnafcharactersmodModEntities.FUNTIME_FREDDY_2.get(), FuntimeFreddy2Renderer::new);
		event.registerEntityRenderer(FnafcharactersmodModEntities.BON_BON.get(), BonBonRenderer::new);
	}
}
