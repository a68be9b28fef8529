/*
 * Draws the thrown rose gold trident entity with the shared ModelDiamondTridentThrown and its own
 * texture. The steps match AdamantiteTridentThrownRenderer except for the entity type and texture
 * path, so a change to the pose steps here has to be repeated there to keep the two consistent.
 * The constructor bakes the model layer once. m_7392_ wraps the 0.8 scale and the two rotations in
 * m_85836_ and m_85849_ around the model draw, then calls the superclass.
 */
package net.mcreator.descendantsweaponry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.descendantsweaponry.client.model.ModelDiamondTridentThrown;
import net.mcreator.descendantsweaponry.entity.RoseGoldTridentThrownEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class RoseGoldTridentThrownRenderer extends EntityRenderer<RoseGoldTridentThrownEntity> {

    /**
     * Static and shared by all instances; m_5478_ ignores its argument and returns this for every
     * entity.
     */
    private static final ResourceLocation texture = new ResourceLocation("descendants_weaponry:textures/entities/rose_gold_trident_thrown3d.png");
    private final ModelDiamondTridentThrown model;

    public RoseGoldTridentThrownRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new ModelDiamondTridentThrown(context.m_174023_(ModelDiamondTridentThrown.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(RoseGoldTridentThrownEntity spearEntity, float entityYaw, float partialTicks,
                        PoseStack poseStack, MultiBufferSource buffer, int packedLightIn) {

        // The texture from m_5478_ picks the render type, and the entity's isFoil() result decides
        // the foil flag on each call.
        VertexConsumer vertexconsumer = ItemRenderer.m_115222_(buffer, RenderType.m_110446_(m_5478_(spearEntity)), false, spearEntity.isFoil());
        poseStack.m_85836_();
        float scale = 0.8f;
        poseStack.m_85841_(scale, scale, scale);
        // Both rotations read the entity's previous and current angle fields through Mth.m_14179_
        // with partialTicks, then shift the result by -90 here and +90 below.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, spearEntity.f_19859_, spearEntity.m_146908_()) - 90.0F));
        poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F + Mth.m_14179_(partialTicks, spearEntity.f_19860_, spearEntity.m_146909_())));
        this.model.m_7695_(poseStack, vertexconsumer, packedLightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        // Popping before super.m_7392_ keeps the scale and rotations away from whatever the
        // superclass draws.
        poseStack.m_85849_();

        super.m_7392_(spearEntity, entityYaw, partialTicks, poseStack, buffer, packedLightIn);
    }

    @Override
    public ResourceLocation m_5478_(RoseGoldTridentThrownEntity entity) {
        return texture;
    }
}
