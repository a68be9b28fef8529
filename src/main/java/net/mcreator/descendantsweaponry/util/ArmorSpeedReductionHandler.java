/*
 * Recomputes a player's heavy-armor speed penalty from a static Forge handler each time a living
 * entity's equipment changes. It counts matching heavy-armor stacks in the player's m_6168_ list,
 * drops its earlier modifier by a fixed UUID, and attaches one new multiplicative modifier when
 * the count is nonzero.
 */
package net.mcreator.descendantsweaponry.util;

import java.util.UUID;

import net.mcreator.descendantsweaponry.item.DiamondHeavyArmor;
import net.mcreator.descendantsweaponry.item.GoldenHeavyArmor;
import net.mcreator.descendantsweaponry.item.IronHeavyArmor;
import net.mcreator.descendantsweaponry.item.NetheriteHeavyArmor;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "descendants_weaponry")
public class ArmorSpeedReductionHandler {
    /**
     * This fixed identity lets each recompute find and replace its own modifier instead of piling
     * up a new one on every equipment change.
     */
    private static final UUID SPEED_REDUCTION_UUID = UUID.fromString("a0f5c5d8-b4d3-4e94-9fdf-8f74d48b394e");

    @SubscribeEvent
    public static void onArmorChange(LivingEquipmentChangeEvent event) {
        // Entities that are not players are skipped, so their attributes are never touched.
        if (event.getEntity() instanceof Player player) {
            // Calculate total speed reduction from heavy armor
            double reduction = 0.0;
            for (ItemStack armorPiece : player.m_6168_()) {
                // Each piece of heavy armor reduces speed by 5%
                if (armorPiece.m_41720_() instanceof IronHeavyArmor) {
                    reduction += 0.05; // 5% reduction per piece
                }
                if (armorPiece.m_41720_() instanceof GoldenHeavyArmor) {
                    reduction += 0.05; // 5% reduction per piece
                }
                if (armorPiece.m_41720_() instanceof DiamondHeavyArmor) {
                    reduction += 0.05; // 5% reduction per piece
                }
                if (armorPiece.m_41720_() instanceof NetheriteHeavyArmor) {
                    reduction += 0.05; // 5% reduction per piece
                }
            }

            // Remove existing modifier if present
            player.m_21051_(Attributes.f_22279_).m_22120_(SPEED_REDUCTION_UUID);

            // Apply new modifier only if there's a speed reduction
            if (reduction > 0) {
                // MULTIPLY_TOTAL scales the final value by one plus the amount. Four heavy pieces
                // give a reduction of 0.2 and a factor of 0.8, and one piece gives 0.95.
                AttributeModifier speedModifier = new AttributeModifier(
                        SPEED_REDUCTION_UUID,
                        "Armor speed reduction",
                        -reduction,
                        AttributeModifier.Operation.MULTIPLY_TOTAL
                );
                // This runs after the removal above, so at most one modifier with this UUID is
                // present at a time.
                player.m_21051_(Attributes.f_22279_).m_22118_(speedModifier);
            }
        }
    }
}
