/*
 * Connects the mod to Forge: the constructor queues two world-generation features in a feature
 * register and hands it, along with the block register, to the mod event bus, while the
 * biome-loading handler adds the placed ore feature to the underground-ores step and the placed
 * water feature to the lakes step of each biome it selects.
 */
package net.mcreator.osd;

import net.mcreator.osd.init.OsdModBlocks;
import net.mcreator.osd.world.features.lakes.ObsidianwaterFeature;
import net.mcreator.osd.world.features.ores.ObsidianoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("osd")
@Mod.EventBusSubscriber
public class OsdMod {
	private static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "osd");

	public OsdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OsdModBlocks.REGISTRY.register(bus);
		FEATURES.register("obsidianore", ObsidianoreFeature::feature);
		FEATURES.register("obsidianwater", ObsidianwaterFeature::feature);
		FEATURES.register(bus);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set selects every biome; otherwise a biome is selected only when its name
		// is in the set, and each feature is checked on its own.
		if (ObsidianoreFeature.GENERATE_BIOMES == null || ObsidianoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).add(ObsidianoreFeature.placedFeature());
		if (ObsidianwaterFeature.GENERATE_BIOMES == null || ObsidianwaterFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(Decoration.LAKES).add(ObsidianwaterFeature.placedFeature());
	}
}
