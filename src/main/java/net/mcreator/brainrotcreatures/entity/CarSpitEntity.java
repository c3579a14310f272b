/*
 * Provides the projectile fired by HonkHonkHaroldEntity: an AbstractArrow that also implements
 * ItemSupplier with a CAR_SPIT_TEXTURE_THING stack. Its shoot follows the same aiming path as
 * BugerProjectileEntity.shoot but passes 5 and 2 to m_36781_ and m_36735_, and plays
 * entity.llama.spit, which resolves under the minecraft namespace since the ResourceLocation gives
 * none.
 */
package net.mcreator.brainrotcreatures.entity;

import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModEntities;
import net.mcreator.brainrotcreatures.init.BrainrotCreaturesPackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CarSpitEntity extends AbstractArrow implements ItemSupplier {
	public CarSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotCreaturesPackModEntities.CAR_SPIT.get(), world);
	}

	public CarSpitEntity(EntityType<? extends CarSpitEntity> type, Level world) {
		super(type, world);
	}

	public CarSpitEntity(EntityType<? extends CarSpitEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack on every call.
		return new ItemStack(BrainrotCreaturesPackModItems.CAR_SPIT_TEXTURE_THING.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates so both item methods yield the same item type.
		return m_7846_();
	}

	public static CarSpitEntity shoot(LivingEntity entity, LivingEntity target) {
		CarSpitEntity entityarrow = new CarSpitEntity(BrainrotCreaturesPackModEntities.CAR_SPIT.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift example: dx 6 and dz 8 give hypot 10, so 2.0 is added after the arrow's m_20186_()
		// is subtracted from dy.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(2);
		entity.m_9236_().m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) with r from a fresh RandomSource: r 0.2 gives about 0.91.
		entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
