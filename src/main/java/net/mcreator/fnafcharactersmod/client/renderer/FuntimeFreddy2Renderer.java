/*
 * Renderer for FuntimeFreddy2Entity that only supplies a texture. Drawing is left to
 * EntityRenderer.
 */
package net.mcreator.fnafcharactersmod.client.renderer;

import net.mcreator.fnafcharactersmod.entity.FuntimeFreddy2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FuntimeFreddy2Renderer extends EntityRenderer<FuntimeFreddy2Entity> {
	public FuntimeFreddy2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call builds a new ResourceLocation pointing at funtime_freddy_2.png. Renaming that file
	 * means changing this literal, since nothing else derives the path.
	 */
	@Override
	public ResourceLocation m_5478_(FuntimeFreddy2Entity entity) {
		return new ResourceLocation("fnafcharactersmod:textures/entities/funtime_freddy_2.png");
	}
}
