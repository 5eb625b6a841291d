/*
 * Gives IdinahuiEntity its texture and nothing else: m_5478_ returns a fresh ResourceLocation
 * pointing at the same lelelemod path whatever entity it is passed.
 */
package net.mcreator.lfulfuklft.client.renderer;

import net.mcreator.lfulfuklft.entity.IdinahuiEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IdinahuiRenderer extends EntityRenderer<IdinahuiEntity> {
	public IdinahuiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IdinahuiEntity entity) {
		return new ResourceLocation("lelelemod", "textures/entities/idinahui.png");
	}
}
