// Stand-in, not the real Minecraft client: it runs the registered renderers, counting what they draw.
package net.minecraft.client;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInClient {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_PROVIDERS = new HashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_PROVIDERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	private static final Map<Object, Object> renderers = new HashMap<>();
	private static final Map<RenderType, VertexConsumer> drawn = new LinkedHashMap<>();
	/**
	 * A render type whose texture is not on the classpath throws through asset() here, where the
	 * game logs the failure and draws its missing texture instead.
	 */
	private static final MultiBufferSource buffers = type -> {
		asset(type.texture().m_135827_(), type.texture().m_135815_());
		return drawn.computeIfAbsent(type, t -> new VertexConsumer());
	};
	private static StringBuilder out;

	public static void load(IEventBus modBus) {
		for (Map map : List.of(LAYERS, ENTITY_PROVIDERS, BLOCK_PROVIDERS, PARTICLE_PROVIDERS, renderers))
			map.clear();
		// Only this one layer is seeded here, a plain humanoid of six 8x12x4 boxes, while the game
		// registers every vanilla layer with its real geometry.
		LAYERS.put(ModelLayers.f_171162_, StandInClient::humanoidLayer);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		ENTITY_PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		BLOCK_PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
	}

	public static int renderers() {
		return renderers.size();
	}

	public static int layerDefinitions() {
		return LAYERS.size();
	}

	public static int particleProviders() {
		return PARTICLE_PROVIDERS.size();
	}

	public static String renderEntity(Entity entity) {
		EntityRenderer renderer = (EntityRenderer) renderer(entity.m_6095_(), ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		note("texture " + renderer.m_5478_(entity));
		// This PoseStack holds no matrices and its two methods do nothing, while the game's
		// PoseStack keeps a stack of pose matrices.
		renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), buffers, 0xF000F0);
		return end();
	}

	public static String renderBlockEntity(BlockEntity blockEntity) {
		BlockEntityRenderer renderer = (BlockEntityRenderer) renderer(blockEntity.m_58903_(), ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()));
		renderer.m_6922_(blockEntity, 0, new PoseStack(), buffers, 0xF000F0, OverlayTexture.f_118083_);
		return end();
	}

	public static String renderItem(ItemStack stack) {
		BlockEntityWithoutLevelRenderer[] renderer = {null};
		stack.m_41720_().initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (renderer[0] == null)
			return "item model " + id.m_135827_() + ":item/" + id.m_135815_();
		start(renderer[0]);
		renderer[0].m_108829_(stack, new PoseStack(), buffers, 0xF000F0, OverlayTexture.f_118083_);
		return end();
	}

	public static String particle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider provider = PARTICLE_PROVIDERS.get(options.m_6012_());
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_());
		if (provider == null)
			throw new IllegalStateException("no particle provider for " + id);
		return "particle " + id + " -> " + provider.m_6966_(options, new ClientLevel(), x, y, z, xd, yd, zd);
	}

	// A particle's sprites are the textures its particles/<name>.json lists, each a png under textures/particle.
	public static SpriteSet sprites(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Each pick here rereads the json and returns a ResourceLocation, while the game loads
		// particle descriptions once per resource reload and hands out atlas sprites.
		return random -> {
			JsonArray textures = json(id.m_135827_(), "particles/" + id.m_135815_() + ".json").getAsJsonArray("textures");
			ResourceLocation sprite = new ResourceLocation(textures.get(random.m_188503_(textures.size())).getAsString());
			asset(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png");
			return sprite;
		};
	}

	public static ModelPart bakeLayer(ModelLayerLocation layer) {
		if (!LAYERS.containsKey(layer))
			throw new IllegalArgumentException("No model for layer " + layer);
		return LAYERS.get(layer).get().m_171564_();
	}

	public static void note(String line) {
		out.append('\n').append(line);
	}

	public static JsonObject json(String namespace, String path) {
		try (InputStream in = asset(namespace, path).openStream()) {
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static URL asset(String namespace, String path) {
		URL url = StandInClient.class.getClassLoader().getResource("assets/" + namespace + "/" + path);
		if (url == null)
			throw new IllegalStateException("missing resource assets/" + namespace + "/" + path);
		return url;
	}

	private static LayerDefinition humanoidLayer() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	private static Object renderer(Object type, ResourceLocation id) {
		if (!renderers.containsKey(type))
			throw new IllegalStateException("no renderer for " + id);
		start(renderers.get(type));
		return renderers.get(type);
	}

	private static void start(Object renderer) {
		out = new StringBuilder("renderer " + renderer.getClass().getSimpleName());
		drawn.clear();
	}

	private static String end() {
		drawn.forEach((type, buffer) -> note("drew " + buffer.cubes + " cubes as " + type.name() + " " + type.texture()));
		return out.toString();
	}
}
