// Stand-in for Minecraft, not the real thing.
package net.minecraft.server.level;

import net.minecraft.client.StandInClient;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	public void m_8615_(long dayTime) { this.dayTime = dayTime; }

	/**
	 * Prints and builds each particle locally, returning count; Minecraft sends packets to players
	 * in range and returns how many received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.printf("particles %s x%d at %.2f %.2f %.2f%n", ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()), count, x, y, z);
		RandomSource r = m_213780_();
		if (count == 0)
			System.out.println(StandInClient.particle(options, x, y, z, dx * speed, dy * speed, dz * speed));
		for (int i = 0; i < count; i++)
			System.out.println(StandInClient.particle(options, x + r.m_188583_() * dx, y + r.m_188583_() * dy, z + r.m_188583_() * dz, r.m_188583_() * speed, r.m_188583_() * speed, r.m_188583_() * speed));
		return count;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		dayTime++;
		for (Entity entity : entities().toArray(new Entity[0]))
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
