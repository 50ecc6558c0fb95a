/*
 * Client-only mod-bus subscriber that links each of the three entity types to a renderer factory.
 * Dedicated servers never load it, because it is limited to Dist.CLIENT.
 */
package net.mcreator.whatjavaedition.init;

import net.mcreator.whatjavaedition.client.renderer.BedrockPrisonerRenderer;
import net.mcreator.whatjavaedition.client.renderer.MilkManRenderer;
import net.mcreator.whatjavaedition.client.renderer.MillkoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatJavaEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references fit the factory shape because each renderer takes a single
		// EntityRendererProvider.Context. The types come from get, which works because renderer
		// registration follows entity registration.
		event.registerEntityRenderer(WhatJavaEditionModEntities.MILLKO.get(), MillkoRenderer::new);
		event.registerEntityRenderer(WhatJavaEditionModEntities.MILK_MAN.get(), MilkManRenderer::new);
		event.registerEntityRenderer(WhatJavaEditionModEntities.BEDROCK_PRISONER.get(), BedrockPrisonerRenderer::new);
	}
}
