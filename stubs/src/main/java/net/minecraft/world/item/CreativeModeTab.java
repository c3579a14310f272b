// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> items = new ArrayList<>();

	private CreativeModeTab(Builder b) {
		displayName = b.displayName;
		icon = b.icon;
		generator = b.generator;
	}

	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	/**
	 * Calls the supplier each time, while Minecraft builds the icon once and caches it.
	 */
	public ItemStack m_40787_() { return icon.get(); }

	public List<ItemStack> items() { return items; }

	public void buildContents() {
		items.clear();
		// Visibility is dropped, so parent-tab and search-tab stacks share one list, unlike
		// Minecraft's two.
		generator.m_257865_(new ItemDisplayParameters(), (stack, visibility) -> items.add(stack));
	}

	public enum TabVisibility { PARENT_AND_SEARCH_TABS }

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) { m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> { };

		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
	}
}
