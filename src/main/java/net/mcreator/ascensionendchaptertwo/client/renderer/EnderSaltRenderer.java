/*
 * Draws ender salt projectiles with the one-cube Modelender_salt and a fixed texture. The model is
 * baked from its layer when the renderer is built, and on each frame the cube is drawn before the
 * parent renderer runs.
 */
package net.mcreator.ascensionendchaptertwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.ascensionendchaptertwo.client.model.Modelender_salt;
import net.mcreator.ascensionendchaptertwo.entity.EnderSaltEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EnderSaltRenderer extends EntityRenderer<EnderSaltEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ascension_end_chapter_two:textures/entities/ender_salt.png");
	private final Modelender_salt<EnderSaltEntity> model;

	public EnderSaltRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Modelender_salt's layer must be registered under LAYER_LOCATION before renderers are
		// built, or the bake cannot find it.
		this.model = new Modelender_salt<>(context.m_174023_(Modelender_salt.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EnderSaltEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The push and pop bracket the draw so the parent call receives the pose stack unchanged.
		// entityYaw and partialTicks do not affect the cube.
		poseStack.m_85836_();
		// The buffer comes from the model's render type for this texture. A colour of 1, 1, 1, 1
		// keeps the texture's own colours.
		this.model.m_7695_(poseStack, bufferIn.m_6299_(this.model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The parent still runs afterwards for its shared entity rendering, such as name tags.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EnderSaltEntity entity) {
		return texture;
	}
}
