/*
 * Plain item with 64 and common rarity set, and no behaviour of its own.
 */
package net.mcreator.brainrotcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
