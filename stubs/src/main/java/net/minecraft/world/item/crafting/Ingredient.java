// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(); }
}
