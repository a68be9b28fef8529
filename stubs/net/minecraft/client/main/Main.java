// Stand-in of Minecraft 1.20.1's client entry point (stubs/): loads the mods, then tries each id given.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each id argument: an item goes to the player (armor to its slot, anything else to the main
 * hand), an entity type is spawned and rendered, an unknown id is reported and skipped. At the
 * end the player's attributes are printed.
 */
public class Main {
	/**
	 * Unlike Minecraft's client entry point, which parses launch options and opens the game, this
	 * stub loads the mods, treats each argument as an id and prints attributes.
	 */
	public static void main(String[] args) {
		List<String> mods = ModLoader.loadMods();
		for (String mod : mods)
			System.out.printf("Loaded mod %s: %d items, %d entity types%n", mod, count(ForgeRegistries.ITEMS.getKeys(), mod), count(ForgeRegistries.ENTITY_TYPES.getKeys(), mod));
		System.out.printf("Client: %d entity renderers, %d model layers%n", ModLoader.RENDERERS.size(), ModLoader.LAYERS.size());
		Level level = new Level();
		Player player = new Player(level);
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation(arg);
			if (ForgeRegistries.ITEMS.containsKey(id)) {
				Item item = ForgeRegistries.ITEMS.getValue(id);
				EquipmentSlot slot = item instanceof ArmorItem armor ? armor.m_40402_() : EquipmentSlot.MAINHAND;
				player.m_8061_(slot, new ItemStack(item));
				System.out.printf("Gave %s to the player (%s)%n", id, slot);
			} else if (ForgeRegistries.ENTITY_TYPES.containsKey(id)) {
				System.out.printf("Rendered %s: %s vertices%n", id, render(ForgeRegistries.ENTITY_TYPES.getValue(id), level));
			} else {
				System.out.printf("Unknown id %s, skipped%n", id);
			}
		}
		System.out.printf("Attack damage: %.2f%n", player.m_21051_(Attributes.f_22281_).m_22135_());
		System.out.printf("Attack speed: %.2f%n", player.m_21051_(Attributes.f_22283_).m_22135_());
		System.out.printf("Entity reach: %.2f%n", player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
		System.out.printf("Movement speed: %.3f%n", player.m_21051_(Attributes.f_22279_).m_22135_());
	}

	private static long count(Iterable<ResourceLocation> ids, String namespace) {
		long count = 0;
		for (ResourceLocation id : ids)
			if (id.namespace().equals(namespace))
				count++;
		return count;
	}

	/**
	 * Spawns the entity and draws it through its registered renderer into buffers that count the
	 * vertices of each render type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Map<RenderType, Integer> render(EntityType<?> type, Level level) {
		Entity entity = type.m_20615_(level);
		EntityRenderer renderer = ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS));
		Map<RenderType, Integer> vertices = new LinkedHashMap<>();
		MultiBufferSource buffers = renderType -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.merge(renderType, 1, Integer::sum);
		renderer.m_7392_(entity, 0.0F, 1.0F, new PoseStack(), buffers, 0xF000F0);
		return vertices;
	}
}
