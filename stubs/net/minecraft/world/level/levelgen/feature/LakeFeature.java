// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Sets only the origin block; Minecraft's LakeFeature carves a whole lake.
		context.m_159774_().blocks().put(context.origin(), context.config().fluid().state());
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = null;
	}
}
