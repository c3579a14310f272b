// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_, float m_38745_, boolean m_38747_) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean alwaysEat;

		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, alwaysEat); }
		/**
		 * Sets nothing here, where Minecraft's version marks the food as meat.
		 */
		public Builder m_38757_() { return this; }

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}
	}
}
