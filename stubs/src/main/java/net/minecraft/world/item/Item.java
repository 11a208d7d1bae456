// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** A kind of item, set up from Properties. */
public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties food;
	private final Consumable consumable;
	private final EquipmentSlot equipSlot;
	private final EntityType<?> spawnEggType;
	/** The components every stack of the item has unless the stack sets its own. */
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		this.food = properties.food;
		this.consumable = properties.consumable;
		this.equipSlot = properties.equipSlot;
		this.spawnEggType = properties.spawnEggType;
		this.components = properties.components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** The slot the item is worn in, or null when it is not worn. */
	public EquipmentSlot getEquipmentSlot() {
		return equipSlot;
	}

	public EntityType<?> getSpawnEggType() {
		return spawnEggType;
	}

	/** Right-click in the air: an item that is eaten starts being used, others pass. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (consumable != null) {
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		return InteractionResult.PASS;
	}

	/** Right-click on a block. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Each tick the item is being used; remainingUseDuration counts down. */
	public void onUseTick(Level level, LivingEntity livingEntity, ItemStack stack, int remainingUseDuration) {
	}

	/** The use was let go before it finished; true when the item did something. */
	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity livingEntity, int timeLeft) {
		return false;
	}

	/** The use ran its whole duration: an eaten item feeds and is used up. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
		// Only food eaten by a player does anything here, while vanilla consumes any consumable
		// and applies its consume effects.
		if (food != null && livingEntity instanceof Player player) {
			player.getFoodData().eat(food.nutrition(), food.saturation());
			if (!player.hasInfiniteMaterials())
				stack.shrink(1);
		}
		return stack;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return consumable != null ? consumable.consumeTicks() : 0;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return consumable != null ? consumable.animation() : ItemUseAnimation.NONE;
	}

	/** Each server tick for a stack in an entity's inventory; slot is the equipment slot it is in, or null. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	/**
	 * This is always false, while vanilla gives enchanted stacks a glint.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
	}

	/** NeoForge: called when the holder swings the arm with this item; true cancels the swing. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {
		return false;
	}

	@Override
	public String toString() {
		return "Item{" + BuiltInRegistries.ITEM.getKey(this) + "}";
	}

	/** What a tooltip is built in. */
	public interface TooltipContext {
	}

	/** An item's settings, chained by its constructor. */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;
		Consumable consumable;
		EquipmentSlot equipSlot;
		EntityType<?> spawnEggType;
		final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

		/** The register names the item before it is made. */
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * This is ignored, as are fireResistant and craftRemainder, while vanilla keeps each as a
		 * component.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEggType = type;
			return this;
		}

		/** A tool of the material: it takes the material's durability. */
		private Properties tool(ToolMaterial material) {
			return durability(material.durability());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties spear(ToolMaterial material, float swingAnimationSeconds, float chargeDamageMultiplier, float chargeDelaySeconds, float maxDurationForDismountSeconds, float minSpeedForDismount,
				float maxDurationForKnockbackInSeconds, float minSpeedForKnockback, float maxDurationForDamageInSeconds, float minRelativeSpeedForDamage) {
			return tool(material);
		}

		/** Armour of the material worn in the type's slot, with the type's share of the material's durability. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.equipSlot = type.getSlot();
			return durability(type.getDurability(material.durability()));
		}
	}
}
