// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.food;

/** A player's hunger: the food level, full at 20. */
public class FoodData {
	private int foodLevel = 20;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
