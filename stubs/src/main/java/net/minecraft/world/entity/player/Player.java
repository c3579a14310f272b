// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	protected Player(EntityType<? extends Player> type, Level level) { super(type, level); }
	public FoodData m_36324_() { return foodData; }
	public float m_20192_() { return 1.62F; }

	public void m_5706_(Entity target) {
		// No attack cooldown, critical hits or sweeping, unlike Minecraft.
		float damage = (float) m_21133_(Attributes.f_22281_) + (m_21120_(InteractionHand.MAIN_HAND).m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		target.m_6469_(m_9236_().damage("player_attack", this, this), damage);
	}
}
