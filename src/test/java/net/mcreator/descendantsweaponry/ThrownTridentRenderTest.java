/*
 * Renders thrown tridents through the registered renderer providers and model layers, and records
 * each vertex position under the render type it was drawn with. One test shows that each trident
 * draws with its own texture and gets the second render type only when the stack was enchanted
 * before the throw. The other shows that the drawn geometry follows the entity's yaw. Each render
 * also checks that the renderer leaves the pose stack as it found it.
 */
package net.mcreator.descendantsweaponry;

import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModEntities.ADAMANTITE_TRIDENT_THROWN;
import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModEntities.ROSE_GOLD_TRIDENT_THROWN;
import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems.ADAMANTITE_TRIDENT_INCOMPLETE;
import static net.mcreator.descendantsweaponry.init.DescendantsWeaponryModItems.ROSE_GOLD_TRIDENT_INCOMPLETE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.descendantsweaponry.entity.AdamantiteTridentThrownEntity;
import net.mcreator.descendantsweaponry.entity.RoseGoldTridentThrownEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrownTridentRenderTest {
	/**
	 * Expected render type for the adamantite texture; render types are compared as map keys, so
	 * the path must match exactly.
	 */
	private static final RenderType ADAMANTITE_SOLID = RenderType.m_110446_(new ResourceLocation("descendants_weaponry:textures/entities/adamantite_trident_thrown3d.png"));
	private static final RenderType ROSE_GOLD_SOLID = RenderType.m_110446_(new ResourceLocation("descendants_weaponry:textures/entities/rose_gold_trident_thrown3d.png"));
	/**
	 * JUnit makes a new instance for each test, so each test gets its own level.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void loadMods() {
		ModLoader.loadMods();
	}

	/**
	 * Renders through the registered provider and the registered layer, as the game does, and
	 * checks that the pose stack is left as it was found.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Map<RenderType, List<Vector3f>> render(EntityType<?> type, Entity entity) {
		// Builds the renderer from the provider registered for the type, with a context that
		// carries the registered layers.
		EntityRenderer renderer = ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS));
		PoseStack poseStack = new PoseStack();
		// The pose and a copy of its matrix are kept, so that afterwards the test can require that
		// every push was popped and the matrix was not changed.
		PoseStack.Pose pose = poseStack.m_85850_();
		Matrix4f matrix = new Matrix4f(pose.m_252922_());
		Map<RenderType, List<Vector3f>> drawn = new LinkedHashMap<>();
		// Each render type gets a consumer that appends the vertex position under that type, in
		// order of first use. Yaw is 0, partial tick is 1 and the packed light is fixed.
		renderer.m_7392_(entity, 0.0F, 1.0F, poseStack, renderType -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.computeIfAbsent(renderType, key -> new ArrayList<>()).add(new Vector3f(x, y, z)), 0xF000F0);
		assertSame(pose, poseStack.m_85850_());
		assertEquals(matrix, pose.m_252922_());
		return drawn;
	}

	@Test
	void thrownTridentDrawsWithItsOwnTextureAndTheGlintOnlyWhenItsStackWasEnchanted() {
		Player thrower = new Player(level);
		ItemStack enchanted = new ItemStack(ADAMANTITE_TRIDENT_INCOMPLETE.get());
		// Enchanted before the throw, so the entity's copy carries the enchantment and the second
		// render type must also be drawn.
		enchanted.m_41663_(new Enchantment(EnchantmentCategory.WEAPON), 1);
		assertEquals(Set.of(ADAMANTITE_SOLID, RenderType.m_110484_()), render(ADAMANTITE_TRIDENT_THROWN.get(), new AdamantiteTridentThrownEntity(level, thrower, enchanted)).keySet());

		ItemStack plain = new ItemStack(ROSE_GOLD_TRIDENT_INCOMPLETE.get());
		RoseGoldTridentThrownEntity thrown = new RoseGoldTridentThrownEntity(level, thrower, plain);
		// Enchanted only after the entity copied the stack, so the copy stays plain and only the
		// solid texture is drawn.
		plain.m_41663_(new Enchantment(EnchantmentCategory.WEAPON), 1);
		assertEquals(Set.of(ROSE_GOLD_SOLID), render(ROSE_GOLD_TRIDENT_THROWN.get(), thrown).keySet());
	}

	@Test
	void drawnTridentTurnsWithTheEntitysInterpolatedYaw() {
		// Spawned through the type's factory, so it has no thrower and an empty stack.
		RoseGoldTridentThrownEntity trident = ROSE_GOLD_TRIDENT_THROWN.get().m_20615_(level);
		List<Vector3f> atZero = render(ROSE_GOLD_TRIDENT_THROWN.get(), trident).get(ROSE_GOLD_SOLID);
		// With partial tick 1 the interpolated yaw lands on 90, so the vertices must differ from
		// those drawn at 0.
		trident.m_146922_(90.0F);
		assertNotEquals(atZero, render(ROSE_GOLD_TRIDENT_THROWN.get(), trident).get(ROSE_GOLD_SOLID));
	}
}
