// Stand-in.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * A plain HashMap, so entries can be replaced or removed freely, whereas Minecraft's Registry is
 * not a Map.
 */
public class Registry<T> extends HashMap<ResourceLocation, T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.put(name, value);
		return value;
	}
}
