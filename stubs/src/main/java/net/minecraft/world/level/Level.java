// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Registry<DamageType> damageTypes = new Registry<>();
	private final RandomSource random = RandomSource.m_216327_();
	protected long dayTime;

	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
		registryAccess.put(Registries.f_268580_, damageTypes);
		for (String id : new String[] {"generic_kill", "mob_attack", "player_attack", "arrow"})
			damageTypes.put(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)), new DamageType(id));
	}

	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * The drop flag is ignored and nothing drops, unlike Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public RandomSource m_213780_() { return random; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public LevelData m_6106_() { return () -> gameRules; }
	public long m_46468_() { return dayTime; }
	public List<Entity> entities() { return entities; }
	public long count(Block block) { return blocks.values().stream().filter(s -> s.m_60734_() == block).count(); }
	public DamageSource damage(String type, Entity direct, Entity causing) { return new DamageSource(damageTypes.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type))), direct, causing); }

	/**
	 * Flags are ignored, so there are no neighbour updates or client sync, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public boolean m_7967_(Entity entity) {
		// Ids come from the list size when added, while Minecraft assigns them at construction
		// from a global counter.
		entity.m_20234_(entities.size());
		return entities.add(entity);
	}

	/**
	 * Prints instead of playing or sending the sound.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.printf("sound %s at %s volume %.2f pitch %.2f%n", sound.m_11660_(), pos, volume, pitch); }

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { }
}
