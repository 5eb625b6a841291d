/*
 * Names AngelEntity's texture: m_5478_ builds a new ResourceLocation with the same lelelemod path
 * on every call, for every entity, and adds no drawing of its own.
 */
package net.mcreator.lfulfuklft.client.renderer;

import net.mcreator.lfulfuklft.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends EntityRenderer<AngelEntity> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AngelEntity entity) {
		return new ResourceLocation("lelelemod", "textures/entities/angel.png");
	}
}
