/*
 * Binds each of two entity types to the renderer factory that draws it. This happens when the
 * renderer registration event fires on the mod bus, and only on the client.
 */
package net.mcreator.magmaluckyblock.init;

import net.mcreator.magmaluckyblock.client.renderer.MagmaEnemyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this subscriber from loading on a dedicated server, which has no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagmaLuckyBlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BOOM must supply an item, because ThrownItemRenderer draws that item.
		event.registerEntityRenderer(MagmaLuckyBlockModEntities.BOOM.get(), ThrownItemRenderer::new);
		// MagmaEnemyRenderer::new is the factory the game calls with a renderer context to build
		// the renderer for MAGMA_ENEMY.
		event.registerEntityRenderer(MagmaLuckyBlockModEntities.MAGMA_ENEMY.get(), MagmaEnemyRenderer::new);
	}
}
