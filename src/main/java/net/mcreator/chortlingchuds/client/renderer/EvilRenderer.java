/*
 * Draws the evil mob as a humanoid, using a model baked from a vanilla model layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.chortlingchuds.client.renderer;

import net.mcreator.chortlingchuds.entity.EvilEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilRenderer extends HumanoidMobRenderer<EvilEntity, HumanoidModel<EvilEntity>> {
	public EvilRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Gives every entity the same texture; the test turns this id into
	 * /assets/chortling_chuds/textures/entities/evil.png and checks that the file exists.
	 */
	@Override
	public ResourceLocation m_5478_(EvilEntity entity) {
		return new ResourceLocation("chortling_chuds:textures/entities/evil.png");
	}
}
