/*
 * Client-side renderer for the milk man mob, drawing it with a humanoid model and a 0.5 shadow
 * radius.
 */
package net.mcreator.whatjavaedition.client.renderer;

import net.mcreator.whatjavaedition.entity.MilkManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilkManRenderer extends MobRenderer<MilkManEntity, HumanoidModel<MilkManEntity>> {
	public MilkManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MilkManEntity entity) {
		// All instances share this texture. Its path after the colon sits under
		// assets/what_java_edition, so the png and this string must change together.
		return new ResourceLocation("what_java_edition:textures/entities/milk_man.png");
	}
}
