/*
 * Draws the Millko entity with the vanilla cow model. Every instance gets the same texture from
 * this mod's namespace.
 */
package net.mcreator.whatjavaedition.client.renderer;

import net.mcreator.whatjavaedition.entity.MillkoEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MillkoRenderer extends MobRenderer<MillkoEntity, CowModel<MillkoEntity>> {
    public MillkoRenderer(EntityRendererProvider.Context context) {
        // The cow model is baked from the f_171284_ model layer of the context. The 0.5 is the
        // shadow radius that MobRenderer takes.
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MillkoEntity entity) {
        return new ResourceLocation("what_java_edition:textures/entities/untitled.png");
    }
}
