/*
 * Places small veins of the mod's obsidianore block in one dimension, replacing only blocks
 * accepted by a nested rule test. feature() creates the instance and registers the configured
 * feature, with vein size 3, and the placed feature under osd:obsidianore. It keeps all three in
 * static fields. placedFeature() reads one of those fields, so it returns null before feature() is
 * called. The nested rule test registers its own type at common setup, which lets the test be
 * serialized under a registry id.
 */
package net.mcreator.osd.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.osd.init.OsdModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ObsidianoreFeature extends OreFeature {
	public static ObsidianoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObsidianoreFeature();
		// The third argument is the vein size of 3. The target test is the shared INSTANCE, so
		// every vein uses the same block check.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("osd:obsidianore", FEATURE, new OreConfiguration(ObsidianoreFeatureRuleTest.INSTANCE, OsdModBlocks.OBSIDIANORE.get().m_49966_(), 3));
		// Each run yields three candidate positions. Each one is spread within the square and
		// given a height between the anchors 1 and 30, and it is kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("osd:obsidianore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ObsidianoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the vein outside the listed dimension. Otherwise the inherited ore
		// logic handles the vein's shape and block replacement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ObsidianoreFeatureRuleTest extends RuleTest {
		static final ObsidianoreFeatureRuleTest INSTANCE = new ObsidianoreFeatureRuleTest();
		private static final Codec<ObsidianoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ObsidianoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod event bus during common setup and registers the test type under
			// osd:obsidianore_match, so the type can be looked up by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("osd:obsidianore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null at construction and filled on first use by the matching method below.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The first call builds a one-element list, and later calls reuse it.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// This compares the block, not the full state, so every state of the listed block
			// matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
