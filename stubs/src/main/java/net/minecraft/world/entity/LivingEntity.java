// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private ItemStack mainHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(DefaultAttributes.m_22297_(type), () -> "no attributes for " + type);
		health = m_21233_();
		m_274367_(0.6F);
	}

	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	/**
	 * The off hand always reads empty and ignores writes here, while Minecraft keeps a real
	 * off-hand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : ItemStack.f_41583_; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = hand == InteractionHand.MAIN_HAND ? stack : mainHand; }
	public void m_8107_() { }

	/**
	 * Health drops by the full amount, with no armor, invulnerability ticks or knockback, unlike
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || m_9236_().m_5776_() || health <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Non-players are removed at once, with none of the death animation Minecraft plays before
	 * removal.
	 */
	public void m_6667_(DamageSource source) {
		System.out.println("#" + m_19879_() + " " + m_6095_() + " died (" + source + ")");
		if (!(this instanceof Player))
			m_146870_();
	}

	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(e -> !e.tick(this));
	}

	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
	}
}
