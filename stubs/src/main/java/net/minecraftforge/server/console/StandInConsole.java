// Stand-in for Forge, not the real thing.
package net.minecraftforge.server.console;

import java.io.*;
import net.minecraft.client.StandInClient;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;

/** The host and player: one command a line; entity #0 is the player. */
public class StandInConsole {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	public StandInConsole() {
		StandInLoader.load();
		level.m_7967_(player);
	}

	public ServerLevel level() { return level; }
	public ServerPlayer player() { return player; }

	public static void main(String[] args) throws IOException {
		String id = StandInLoader.load(), line = "loaded " + id + ":";
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, IForgeRegistry.of(Registries.f_279569_)};
		String[] names = {"blocks", "items", "entity types", "block entity types", "sounds", "particle types", "tabs"};
		for (int i = 0; i < 7; i++)
			line += " " + count(registries[i], id) + " " + names[i] + ",";
		System.out.println(line + " " + StandInClient.renderers() + " renderers, " + StandInClient.layerDefinitions() + " layer definitions, " + StandInClient.particleProviders() + " particle providers");
		StandInConsole console = new StandInConsole();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		while ((line = in.readLine()) != null)
			console.run(line);
	}

	private static <V> long count(IForgeRegistry<V> registry, String namespace) { return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(namespace)).count(); }

	/** Runs one command line: prints its result or "error: ...". */
	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			System.out.println(switch (a[0]) {
				case "summon" -> "summoned " + name(spawn(find(ForgeRegistries.ENTITY_TYPES, a[1]), num(a, 2), num(a, 3), num(a, 4), MobSpawnType.COMMAND));
				case "spawn" -> {
					EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, a[1]);
					BlockPos p = pos(a, 2);
					yield SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, p, level.m_213780_()) ? "spawned " + name(spawn(type, p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, MobSpawnType.NATURAL)) : "refused " + type + " at " + p;
				}
				case "tick" -> {
					for (int i = a.length > 1 ? (int) num(a, 1) : 1; i > 0; i--)
						level.tick();
					yield "time " + level.m_46468_();
				}
				case "list" -> {
					String out = "time " + level.m_46468_();
					for (Entity e : level.entities())
						if (!e.m_213877_())
							out += String.format("%n%s yaw %.1f pitch %.1f%s nogravity %s step %.1f data %s", name(e), e.m_146908_(), e.m_146909_(), e instanceof LivingEntity l ? String.format(" health %.1f/%.1f target %s effects %s", l.m_21223_(), l.m_21233_(),
									e instanceof Mob m && m.m_5448_() != null ? "#" + m.m_5448_().m_19879_() : "-", l.m_21220_()) : "", e.m_20068_(), e.m_274421_(), e.getPersistentData());
					yield out;
				}
				case "tp" -> {
					player.m_6021_(num(a, 1), num(a, 2), num(a, 3));
					yield "teleported " + name(player);
				}
				case "give" -> {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(find(ForgeRegistries.ITEMS, a[1])));
					yield "holding " + a[1];
				}
				case "use" -> use(a);
				case "hit" -> {
					Entity e = entity(a[1]);
					player.m_5706_(e);
					yield "hit " + name(e) + (e instanceof LivingEntity l ? " health " + l.m_21223_() : "");
				}
				case "setblock", "fill" -> {
					int n = a[0].equals("fill") ? 4 : 1, count = 0;
					BlockPos p = pos(a, 1), q = pos(a, n);
					Block block = find(ForgeRegistries.BLOCKS, a[n + 3]);
					for (int x = Math.min(p.m_123341_(), q.m_123341_()); x <= Math.max(p.m_123341_(), q.m_123341_()); x++)
						for (int y = Math.min(p.m_123342_(), q.m_123342_()); y <= Math.max(p.m_123342_(), q.m_123342_()); y++)
							for (int z = Math.min(p.m_123343_(), q.m_123343_()); z <= Math.max(p.m_123343_(), q.m_123343_()); z++)
								count += level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3) ? 1 : 0;
					yield "set " + count + " " + block;
				}
				case "count" -> level.count(find(ForgeRegistries.BLOCKS, a[1])) + " " + a[1];
				case "particle" -> "sent " + level.m_8767_((SimpleParticleType) find(ForgeRegistries.PARTICLE_TYPES, a[1]), num(a, 2), num(a, 3), num(a, 4), 1, 0, 0, 0, 0) + " " + a[1];
				case "gamerule" -> a[1] + " = " + level.m_6106_().m_5470_().rule(a[1], a.length > 2 ? a[2] : null);
				case "tabs" -> {
					IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
					String out = "";
					for (CreativeModeTab tab : tabs.getValues())
						out += "tab " + tabs.getKey(tab) + " title " + tab.m_40786_() + " icon " + tab.m_40787_() + ": " + tab.items() + "\n";
					yield out.trim();
				}
				case "render" -> a[1].equals("item") ? StandInClient.renderItem(new ItemStack(find(ForgeRegistries.ITEMS, a[2])))
						: a[1].equals("block") ? StandInClient.renderBlockEntity(level.m_7702_(pos(a, 2)) != null ? level.m_7702_(pos(a, 2)) : error("no block entity at " + pos(a, 2))) : StandInClient.renderEntity(entity(a[1]));
				default -> a[0].isEmpty() ? "" : error("unknown command " + a[0]);
			});
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println("error: missing argument");
		} catch (Exception e) {
			System.out.println("error: " + (e.getMessage() != null ? e.getMessage() : e));
		}
	}

	private String use(String[] a) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		Item item = stack.m_41619_() ? error("nothing in hand") : stack.m_41720_();
		if (!(item instanceof ForgeSpawnEggItem || item instanceof BlockItem))
			return "used " + ForgeRegistries.ITEMS.getKey(item) + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_() + ", food " + player.m_36324_().m_38702_() + " saturation " + player.m_36324_().m_38722_();
		BlockPos p = pos(a, 1);
		stack.m_41774_(1);
		if (item instanceof ForgeSpawnEggItem egg)
			return "spawned " + name(spawn(egg.m_43228_(null), p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, MobSpawnType.SPAWN_EGG));
		level.m_7731_(p, ((BlockItem) item).m_40614_().m_49966_(), 3);
		return "placed " + ((BlockItem) item).m_40614_() + " at " + p + (level.m_7702_(p) != null ? " with block entity " + level.m_7702_(p).m_58903_() : "");
	}

	private Entity spawn(EntityType<?> type, double x, double y, double z, MobSpawnType reason) {
		Entity e = type.m_20615_(level);
		e.m_6034_(x, y, z);
		if (e instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(e);
		return e;
	}

	private Entity entity(String n) {
		int id = (int) num(new String[] {n.replace("#", "")}, 0);
		return level.entities().stream().filter(e -> e.m_19879_() == id && !e.m_213877_()).findFirst().orElseGet(() -> error("no entity #" + id));
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) { return registry.containsKey(new ResourceLocation(id)) ? registry.getValue(new ResourceLocation(id)) : error("unknown id " + id); }
	private static String name(Entity e) { return String.format("#%d %s %.2f %.2f %.2f", e.m_19879_(), e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_()); }
	private static BlockPos pos(String[] a, int i) { return BlockPos.m_274561_(num(a, i), num(a, i + 1), num(a, i + 2)); }
	private static <T> T error(String message) { throw new IllegalArgumentException(message); }

	private static double num(String[] a, int i) {
		try {
			return Double.parseDouble(a[i]);
		} catch (NumberFormatException e) {
			return error("bad number " + a[i]);
		}
	}
}
