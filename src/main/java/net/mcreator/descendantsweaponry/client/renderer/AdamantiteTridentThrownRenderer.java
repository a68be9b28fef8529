/*
 * Draws the thrown adamantite trident entity using ModelDiamondTridentThrown with one fixed
 * texture. The model layer is baked once in the constructor. Each m_7392_ call then gets a vertex
 * consumer for the texture from m_5478_, scales by 0.8, applies two rotations built from the
 * entity's angle fields and partialTicks, and draws the model with all four colour arguments at
 * 1.0. It restores the pose before the superclass runs.
 */
package net.mcreator.descendantsweaponry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.descendantsweaponry.client.model.ModelDiamondTridentThrown;
import net.mcreator.descendantsweaponry.entity.AdamantiteTridentThrownEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class AdamantiteTridentThrownRenderer extends EntityRenderer<AdamantiteTridentThrownEntity> {

    /**
     * Shared by every instance and returned by m_5478_ for any entity, so changing this path also
     * changes what m_7392_ draws with.
     */
    private static final ResourceLocation texture = new ResourceLocation("descendants_weaponry:textures/entities/adamantite_trident_thrown3d.png");
    private final ModelDiamondTridentThrown model;

    public AdamantiteTridentThrownRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new ModelDiamondTridentThrown(context.m_174023_(ModelDiamondTridentThrown.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(AdamantiteTridentThrownEntity spearEntity, float entityYaw, float partialTicks,
                        PoseStack poseStack, MultiBufferSource buffer, int packedLightIn) {

        // The render type is built from m_5478_, and spearEntity.isFoil() is passed in fresh each
        // frame, so the foil flag always follows the entity.
        VertexConsumer vertexconsumer = ItemRenderer.m_115222_(buffer, RenderType.m_110446_(m_5478_(spearEntity)), false, spearEntity.isFoil());
        poseStack.m_85836_();
        float scale = 0.8f;
        poseStack.m_85841_(scale, scale, scale);
        // The -90 offset here and the +90 on the next line cancel out when the angle matches them.
        // A value of 90 from Mth.m_14179_ here gives a first rotation of 0, and -90 on the next
        // line gives 0 as well.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, spearEntity.f_19859_, spearEntity.m_146908_()) - 90.0F));
        poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F + Mth.m_14179_(partialTicks, spearEntity.f_19860_, spearEntity.m_146909_())));
        this.model.m_7695_(poseStack, vertexconsumer, packedLightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        // The scale and both rotations are undone here, before super.m_7392_ runs, so the
        // superclass and later draws see poseStack as it was passed in.
        poseStack.m_85849_();

        super.m_7392_(spearEntity, entityYaw, partialTicks, poseStack, buffer, packedLightIn);
    }

    @Override
    public ResourceLocation m_5478_(AdamantiteTridentThrownEntity entity) {
        return texture;
    }
}
