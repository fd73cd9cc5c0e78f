/*
 * Runs the mod's world generation without a game: it constructs OsdMod, lets the biome handler
 * fill a plains event, then places a step's feature on a one-block world and reads the block back.
 * The asserts expect a f_50069_ origin to become the water block under the lake feature and the
 * ore block under the ore feature in the overworld, and expect the ore feature to leave a nether
 * origin and a f_50016_ origin unchanged.
 */
package net.mcreator.osd;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.osd.init.OsdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.Test;

public class OsdModTest {
	private final BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeLoadingEvent.Generation(new HashMap<>()));

	@Test
	public void generatesObsidianInTheOverworldOnly() {
		new OsdMod();
		OsdMod.addFeaturesToBiomes(event);
		Level overworld = new Level(Level.f_46428_), nether = new Level(new ResourceKey<>(new ResourceLocation("minecraft:the_nether")));
		assertEquals(OsdModBlocks.OBSIDIANWATER.get(), place(Decoration.LAKES, overworld, Blocks.f_50069_));
		assertEquals(OsdModBlocks.OBSIDIANORE.get(), place(Decoration.UNDERGROUND_ORES, overworld, Blocks.f_50069_));
		assertEquals(Blocks.f_50069_, place(Decoration.UNDERGROUND_ORES, nether, Blocks.f_50069_));
		assertEquals(Blocks.f_50016_, place(Decoration.UNDERGROUND_ORES, overworld, Blocks.f_50016_));
	}

	private Block place(Decoration step, Level level, Block block) {
		BlockPos origin = new BlockPos(0, 0, 0);
		WorldGenLevel world = new WorldGenLevel(level, new HashMap<>());
		world.blocks().put(origin, block.m_49966_());
		// Index 0 works because the event's feature map started empty, so each step holds only
		// what the handler added.
		event.getGeneration().getFeatures(step).get(0).value().feature().value().place(world, new Random(), origin);
		return world.blocks().get(origin).m_60734_();
	}
}
