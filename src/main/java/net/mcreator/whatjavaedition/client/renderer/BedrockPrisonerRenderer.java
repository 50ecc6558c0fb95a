/*
 * Client-side renderer for the bedrock prisoner mob, drawing it with a humanoid model and a 0.5
 * shadow radius.
 */
package net.mcreator.whatjavaedition.client.renderer;

import net.mcreator.whatjavaedition.entity.BedrockPrisonerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BedrockPrisonerRenderer extends MobRenderer<BedrockPrisonerEntity, HumanoidModel<BedrockPrisonerEntity>> {
	public BedrockPrisonerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BedrockPrisonerEntity entity) {
		// Every instance gets this one texture. The path after the colon lives under
		// assets/what_java_edition, so renaming the png means editing this string.
		return new ResourceLocation("what_java_edition:textures/entities/bedrock_prisoner.png");
	}
}
