/*
 * Renderer for BonBonEntity that only supplies a texture. Drawing is left to EntityRenderer.
 */
package net.mcreator.fnafcharactersmod.client.renderer;

import net.mcreator.fnafcharactersmod.entity.BonBonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BonBonRenderer extends EntityRenderer<BonBonEntity> {
	public BonBonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call builds a new ResourceLocation for the bon_bon PNG under the mod's entities texture
	 * folder. The namespace before the colon matches the mod id in FnafcharactersmodMod.
	 */
	@Override
	public ResourceLocation m_5478_(BonBonEntity entity) {
		return new ResourceLocation("fnafcharactersmod:textures/entities/bon_bon.png");
	}
}
