// Stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(ResourceLocation getName, Generation getGeneration) {
	public record Generation(Map<Decoration, List<Holder<PlacedFeature>>> features) {
		public List<Holder<PlacedFeature>> getFeatures(Decoration step) {
			// computeIfAbsent stores a new list on first request, so items added to it stay in the
			// map; an immutable map passed in makes this call throw.
			return features.computeIfAbsent(step, key -> new ArrayList<>());
		}
	}
}
