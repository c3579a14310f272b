// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * Ignores the tier's uses and attackSpeedModifier, which Minecraft applies.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() { return attackDamage; }
}
