/*
 * Item, built with 1 and common rarity, that fires a TurretProjectileEntity when used.
 * CombatAndItemsTest sees the shot appear at once and hurt a target 6 blocks away within 20 ticks.
 */
package net.mcreator.brainrotcreatures.item;

import net.mcreator.brainrotcreatures.entity.TurretProjectileEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TurretRangedWeaponItem extends Item {
	public TurretRangedWeaponItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is shot when world.m_5776_() is true, and the held stack comes back in either
		// case.
		if (!world.m_5776_())
			TurretProjectileEntity.shoot(world, entity, RandomSource.m_216327_(), 1f, 5, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
