/*
 * Renderer for FuntimeFreddyEntity that only supplies a texture. Drawing is left to
 * EntityRenderer.
 */
package net.mcreator.fnafcharactersmod.client.renderer;

import net.mcreator.fnafcharactersmod.entity.FuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FuntimeFreddyRenderer extends EntityRenderer<FuntimeFreddyEntity> {
	public FuntimeFreddyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call builds a new ResourceLocation pointing at funtime_freddy.png. Renaming that file
	 * means changing this literal, since nothing else derives the path.
	 */
	@Override
	public ResourceLocation m_5478_(FuntimeFreddyEntity entity) {
		return new ResourceLocation("fnafcharactersmod:textures/entities/funtime_freddy.png");
	}
}
