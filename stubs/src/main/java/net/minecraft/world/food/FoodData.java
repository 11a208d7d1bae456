// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.food;

/** A player's hunger: the food level, full at 20. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** Eating adds the food's nutrition (up to 20) and its saturation (up to the food level). */
	public void eat(int nutrition, float saturation) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + saturation, foodLevel);
	}
}
