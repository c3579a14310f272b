// Stand-in, not the real GeckoLib.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) {
		AnimationState<T> state = new AnimationState<>();
		// Sitting and child are fixed false and raw yaw and pitch are passed, while GeckoLib
		// computes these, with head yaw relative to the body.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity.m_146908_(), entity.m_146909_()));
		model.handleAnimations(entity, 0, state, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))));
	}
}
