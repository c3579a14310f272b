// Stand-in, not the real GeckoLib.
package software.bernie.geckolib.model;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.StandInClient;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	// Stand-in: reads the geo and animation files, runs each controller and setCustomAnimations, draws the cubes.
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState, VertexConsumer buffer) {
		ResourceLocation modelFile = getModelResource(animatable), animationFile = getAnimationResource(animatable);
		// Both files are read on every call here, where GeckoLib loads them once into its resource
		// cache.
		JsonObject animations = StandInClient.json(animationFile.m_135827_(), animationFile.m_135815_()).getAsJsonObject("animations");
		processor = new AnimationProcessor<>();
		for (JsonElement element : StandInClient.json(modelFile.m_135827_(), modelFile.m_135815_()).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
			JsonObject bone = element.getAsJsonObject();
			processor.bones.put(bone.get("name").getAsString(), new CoreGeoBone());
			buffer.cubes += bone.has("cubes") ? bone.getAsJsonArray("cubes").size() : 0;
		}
		StandInClient.note("model " + modelFile + " (" + processor.bones.size() + " bones)\nanimations " + animationFile);
		for (AnimationController controller : animatable.getAnimatableInstanceCache().controllers()) {
			RawAnimation animation = controller.process(animationState);
			if (animation != null)
				for (String name : animation.loops) {
					if (!animations.has(name))
						throw new IllegalStateException(animationFile + " has no " + name);
					StandInClient.note("controller " + controller.getName() + " loops " + name);
				}
		}
		setCustomAnimations(animatable, instanceId, animationState);
		processor.bones.forEach((name, bone) -> {
			if (bone.getRotX() != 0 || bone.getRotY() != 0)
				StandInClient.note(String.format("bone %s rotation x %.3f y %.3f", name, bone.getRotX(), bone.getRotY()));
		});
	}
}
