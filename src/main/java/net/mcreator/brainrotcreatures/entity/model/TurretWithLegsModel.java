/*
 * Renders TurretWithLegsEntity through GeckoLib with fixed turret-with-legs animation and geometry
 * files and a per-entity texture. On each animation pass it also aims the model: the bone named
 * Turret is turned to follow the entity's head pitch and yaw.
 */
package net.mcreator.brainrotcreatures.entity.model;

import net.mcreator.brainrotcreatures.entity.TurretWithLegsEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TurretWithLegsModel extends GeoModel<TurretWithLegsEntity> {

	@Override
	public ResourceLocation getAnimationResource(TurretWithLegsEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "animations/turret-with-legs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretWithLegsEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "geo/turret-with-legs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurretWithLegsEntity entity) {
		return new ResourceLocation("brainrot_creatures_pack", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TurretWithLegsEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the geometry file, so if it is renamed there the null
		// check below skips the aiming without any error.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Turret");
		if (head != null) {
			// The cast assumes GeckoLib attached entity model data to this animation state.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity angles are in degrees but bones take radians: a yaw of 90 becomes about
			// 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
