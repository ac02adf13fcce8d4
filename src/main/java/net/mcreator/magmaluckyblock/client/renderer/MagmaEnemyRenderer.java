/*
 * Renderer for the magma enemy that adds nothing to ZombieRenderer, so the mob is drawn exactly as
 * a zombie is.
 */
package net.mcreator.magmaluckyblock.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class MagmaEnemyRenderer extends ZombieRenderer {
	public MagmaEnemyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
