// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Changes only the origin, ignoring size; Minecraft's OreFeature places a vein.
		if (!context.config().target().m_7715_(context.m_159774_().blocks().get(context.origin()), context.random()))
			return false;
		context.m_159774_().blocks().put(context.origin(), context.config().state());
		return true;
	}
}
