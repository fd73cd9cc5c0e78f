/*
 * Declares the mod's two blocks in a block register under the osd namespace, which OsdMod's
 * constructor attaches to the mod event bus.
 */
package net.mcreator.osd.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OsdModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "osd");
	/**
	 * Each supplier builds properties from a Blocks constant through m_60926_, and the register
	 * runs it when it creates the block.
	 */
	public static final RegistryObject<Block> OBSIDIANORE = REGISTRY.register("obsidianore", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> OBSIDIANWATER = REGISTRY.register("obsidianwater", () -> new Block(Block.Properties.m_60926_(Blocks.f_49990_)));
}
