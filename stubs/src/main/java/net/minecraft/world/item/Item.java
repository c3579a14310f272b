// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;

	public Item(Item.Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) { }

	/**
	 * Food is eaten at once on use, while Minecraft starts a use animation and applies it when
	 * that finishes.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		boolean eat = food != null && (food.m_38747_() || player.m_36324_().m_38721_());
		if (eat) {
			player.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
			stack.m_41774_(1);
		}
		return new InteractionResultHolder<>(eat ? InteractionResult.CONSUME : food != null ? InteractionResult.FAIL : InteractionResult.PASS, stack);
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Stack size and rarity are ignored here.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
