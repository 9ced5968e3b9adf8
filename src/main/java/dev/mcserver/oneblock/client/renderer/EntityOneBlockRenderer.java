/*
 * Draws the one-block entity as a humanoid figure with an armor layer on top, always using the
 * same texture. OneblockModEntityRenderers registers it for that entity type.
 */
package dev.mcserver.oneblock.client.renderer;

import dev.mcserver.oneblock.entity.EntityOneBlockEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EntityOneBlockRenderer extends HumanoidMobRenderer<EntityOneBlockEntity, HumanoidModel<EntityOneBlockEntity>> {
	public EntityOneBlockRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to the base humanoid renderer.
		super(context, new HumanoidModel<EntityOneBlockEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, separate from the body model above, so
		// worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EntityOneBlockEntity entity) {
		// The entity argument is ignored, so every instance shows this one texture from the
		// oneblock namespace.
		return new ResourceLocation("oneblock:textures/entities/null--the-broken-script--23144393.png");
	}
}
