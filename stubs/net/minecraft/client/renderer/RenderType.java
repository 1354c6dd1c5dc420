// Stand-in for Minecraft's RenderType: one shared instance per kind and texture.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * Carries no format or draw state, unlike Minecraft's; instances differ only by identity.
 */
public class RenderType {
	private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();

	private static RenderType of(String kind, ResourceLocation texture) {
		return TYPES.computeIfAbsent(kind + "[" + texture + "]", k -> new RenderType());
	}

	public static RenderType eyes(ResourceLocation texture) {
		return of("eyes", texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	public static RenderType itemEntityTranslucentCull(ResourceLocation texture) {
		return of("item_entity_translucent_cull", texture);
	}
}
