// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = of("air"), f_50050_ = of("oak_leaves"), f_50051_ = of("spruce_leaves"), f_50052_ = of("birch_leaves"), f_50053_ = of("jungle_leaves"), f_50054_ = of("acacia_leaves"),
			f_50055_ = of("dark_oak_leaves"), f_220838_ = of("mangrove_leaves"), f_271115_ = of("cherry_leaves"), f_152470_ = of("azalea_leaves"), f_152471_ = of("flowering_azalea_leaves"), f_49990_ = of("water"),
			f_49991_ = of("lava"), f_50440_ = of("grass_block"), f_50134_ = of("netherrack"), f_50125_ = of("snow"), f_50126_ = of("ice"), f_50450_ = of("magma_block");
	static {
		of("stone");
		of("dirt");
	}

	/**
	 * Each block gets plain default Properties here, where Minecraft sets hardness, sound and more
	 * per block.
	 */
	private static Block of(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}
