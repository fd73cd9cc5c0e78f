/*
 * Generates lakes filled with the mod's obsidianwater block, but only in one dimension. Calling
 * feature() builds the feature instance. It then registers its configured and placed forms under
 * the id osd:obsidianwater and stores all three in static fields. placedFeature() only returns the
 * stored placed form, so it yields null until feature() has run. At placement time the overriding
 * method checks the level's dimension before handing off to the inherited lake logic.
 */
package net.mcreator.osd.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.osd.init.OsdModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ObsidianwaterFeature extends LakeFeature {
	public static ObsidianwaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObsidianwaterFeature();
		// The configured feature wraps FEATURE, so FEATURE has to be assigned first, as the line
		// above does. The first provider holds the modded obsidianwater block and the second holds
		// a block taken from Blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("osd:obsidianwater", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(OsdModBlocks.OBSIDIANWATER.get()),
				BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// (int) (1 / 0.2) evaluates to 5, the integer passed to the rarity filter. The modifiers
		// apply in list order: rarity, square spread and the height step come before the downward
		// scan, limited to 32, and the biome check comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("osd:obsidianwater", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_((int) (1 / 0.2)), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single dimension key this lake may generate in. It is checked on every placement
	 * call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ObsidianwaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejecting here returns false before the superclass runs, so no blocks are written in any
		// other dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
