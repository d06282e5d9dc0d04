/*
 * Renderer for HelpyEntity that only supplies a texture. Drawing is left to EntityRenderer.
 */
package net.mcreator.fnafcharactersmod.client.renderer;

import net.mcreator.fnafcharactersmod.entity.HelpyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HelpyRenderer extends EntityRenderer<HelpyEntity> {
	public HelpyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call builds a new ResourceLocation for helpy.png in the mod namespace. The prefix must
	 * stay the mod id for the path to resolve.
	 */
	@Override
	public ResourceLocation m_5478_(HelpyEntity entity) {
		return new ResourceLocation("fnafcharactersmod:textures/entities/helpy.png");
	}
}
