/*
 * Defines an AbstractArrow projectile with two static factories. One fires along a shooter's
 * m_20252_(1) vector using a caller-supplied power, damage and knockback. The other aims from a
 * shooter toward a target using fixed values. Both pass the shooter into AbstractArrow's
 * constructor, call m_20225_(true), add the projectile to the level, and play "entity.arrow.shoot"
 * at the shooter's block position in the PLAYERS category at volume 1.
 */
package net.mcreator.brainrotcreatures.entity;

import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TurretProjectileEntity extends AbstractArrow {
	/**
	 * Network spawn constructor. It ignores the packet and takes the type from TURRET_PROJECTILE.
	 */
	public TurretProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotCreaturesPackModEntities.TURRET_PROJECTILE.get(), world);
	}

	public TurretProjectileEntity(EntityType<? extends TurretProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TurretProjectileEntity(EntityType<? extends TurretProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The speed argument is power * 2 and the last argument is 0, so a power of 1.5 gives 3.
	 * m_20252_(1) is evaluated three times, once per component. The pitch is 1 / (r * 0.5 + 1) +
	 * power / 2, where r comes from random.m_188501_(); for r = 0.5 and power 1, that is 0.8 + 0.5
	 * = 1.3.
	 */
	public static TurretProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		TurretProjectileEntity entityarrow = new TurretProjectileEntity(BrainrotCreaturesPackModEntities.TURRET_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * dy starts at target.m_20188_() minus 1.1. The projectile's own m_20186_() is then subtracted
	 * and 0.2 of the horizontal distance is added, so dx 3 and dz 4 give a distance of 5 and add
	 * 1.0 to the vertical aim. The speed is 2 and the last argument is 12.
	 */
	public static TurretProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		TurretProjectileEntity entityarrow = new TurretProjectileEntity(BrainrotCreaturesPackModEntities.TURRET_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		// These are the same setters the other overload feeds its damage and knockback arguments
		// to, here fixed at 3 and 1.
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(1);
		entity.m_9236_().m_7967_(entityarrow);
		// Unlike the other overload, the pitch draws from a fresh RandomSource.m_216327_() and has
		// no power term, so it is 1 / (r * 0.5 + 1).
		entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
