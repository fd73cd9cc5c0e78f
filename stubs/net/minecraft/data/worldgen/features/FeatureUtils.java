// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <C, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String name, F feature, C config) {
		return new Holder<>(new ConfiguredFeature<>(feature, config));
	}
}
