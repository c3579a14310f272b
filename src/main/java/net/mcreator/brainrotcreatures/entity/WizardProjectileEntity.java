/*
 * Projectile entity built on AbstractArrow that also implements ItemSupplier, supplying a stack of
 * the car spit texture item. Both constructors end in the AbstractArrow one. The packet
 * constructor ignores its packet and uses the registered WIZARD_PROJECTILE type.
 */
package net.mcreator.brainrotcreatures.entity;

import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModEntities;
import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WizardProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WizardProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotCreaturesPackModEntities.WIZARD_PROJECTILE.get(), world);
	}

	public WizardProjectileEntity(EntityType<? extends WizardProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack on every call instead of sharing one.
		return new ItemStack(BrainrotCreaturesPackModItems.CAR_SPIT_TEXTURE_THING.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
