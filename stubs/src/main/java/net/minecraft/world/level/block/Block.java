// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	/**
	 * Gives the bare registry key, or "null" when unregistered, where Minecraft prints it wrapped
	 * as Block{...}.
	 */
	public String toString() { return "" + ForgeRegistries.BLOCKS.getKey(this); }
}
