package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests use, with their items. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_()));
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_49991_ = register("lava", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_284310_()));
	public static final Block f_49993_ = register("red_sand", new Block(Properties.m_284310_()));
	public static final Block f_50628_ = register("bubble_column", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50375_ = register("barrier", new Block(Properties.m_284310_()));

	/**
	 * Each block gets a block item of the same name here, even water, lava and bubble column,
	 * which have no item in Minecraft.
	 */
	private static Block register(String name, Block block) {
		ResourceLocation id = new ResourceLocation(name);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(id, block);
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
