// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.DataComponentType;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

/** A stack of one item: its count and, for a damageable item, its damage. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	/** Saves a stack, empty ones too; the saved form is a copy. */
	public static final Codec<ItemStack> OPTIONAL_CODEC = new Codec<>() {
		@Override
		public Object encode(ItemStack value) {
			return value.copy();
		}

		@Override
		public ItemStack decode(Object saved) {
			return ((ItemStack) saved).copy();
		}
	};
	/** Sends a stack, empty ones too (as count 0): its count, item, damage, enchantments by id, and components. */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> OPTIONAL_STREAM_CODEC = StreamCodec.of((buffer, stack) -> {
		// Only the damage, enchantments, custom data and custom name are sent with the item. Any
		// other component set on the stack is lost on the way, unlike the game, which sends the
		// stack's whole component patch.
		buffer.writeInt(stack.getCount());
		if (stack.isEmpty())
			return;
		buffer.writeUtf(BuiltInRegistries.ITEM.getKey(stack.item).toString());
		buffer.writeInt(stack.damage);
		Registry<Enchantment> enchantments = buffer.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		buffer.writeInt(stack.enchantments.size());
		stack.enchantments.forEach((enchantment, level) -> buffer.writeUtf(enchantments.getKey(enchantment).toString()).writeInt(level));
		CustomData data = stack.get(DataComponents.CUSTOM_DATA);
		buffer.writeBoolean(data != null);
		if (data != null)
			buffer.writeNbt(data.copyTag());
		Component name = stack.get(DataComponents.CUSTOM_NAME);
		buffer.writeBoolean(name != null);
		if (name != null)
			buffer.writeUtf(name.getString());
	}, buffer -> {
		int count = buffer.readInt();
		if (count <= 0)
			return EMPTY;
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(buffer.readUtf())), count);
		stack.damage = buffer.readInt();
		Registry<Enchantment> enchantments = buffer.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		for (int n = buffer.readInt(); n > 0; n--)
			stack.enchantments.put(enchantments.getValue(Identifier.parse(buffer.readUtf())), buffer.readInt());
		if (buffer.readBoolean())
			stack.set(DataComponents.CUSTOM_DATA, CustomData.of(buffer.readNbt()));
		if (buffer.readBoolean())
			stack.set(DataComponents.CUSTOM_NAME, Component.literal(buffer.readUtf()));
		return stack;
	});
	private final Item item;
	private int count;
	/**
	 * Damage is a plain field here, so get with the damage component does not see it, unlike the
	 * game, which keeps damage as a data component.
	 */
	private int damage;
	/** The enchantments on the stack (the game keeps them in its enchantments data component) with their levels. */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.AIR : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public int getMaxStackSize() {
		return item.getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		copy.components.putAll(components);
		return copy;
	}

	/** The stack's own value of the component, else the item's. */
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) (components.containsKey(type) ? components.get(type) : getItem().components.get(type));
	}

	public <T> T set(DataComponentType<T> type, T value) {
		@SuppressWarnings("unchecked")
		T old = (T) components.put(type, value);
		return old;
	}

	public <T> T update(DataComponentType<T> type, T defaultValue, UnaryOperator<T> updater) {
		T value = get(type);
		return set(type, updater.apply(value != null ? value : defaultValue));
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	/** Right-click with the stack in the air. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public void onUseTick(Level level, LivingEntity livingEntity, int remainingUseDuration) {
		getItem().onUseTick(level, livingEntity, this, remainingUseDuration);
	}

	public void releaseUsing(Level level, LivingEntity livingEntity, int timeLeft) {
		getItem().releaseUsing(this, level, livingEntity, timeLeft);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity livingEntity) {
		return getItem().finishUsingItem(this, level, livingEntity);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	public ItemUseAnimation getUseAnimation() {
		return getItem().getUseAnimation(this);
	}

	public boolean isDamageableItem() {
		return item.getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, Math.min(damage, getMaxDamage()));
	}

	public int getMaxDamage() {
		return item.getMaxDamage();
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.merge(enchantment.value(), level, Math::max);
	}

	/** The level of that enchantment on the stack; 0 when it has none. */
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment.value(), 0);
	}

	/** Damages a damageable stack; when the damage reaches the maximum, one item breaks and onBreak is told. */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem() || amount <= 0 || (player != null && player.hasInfiniteMaterials()))
			return;
		// The full amount is always added here, whatever enchantments the stack has, unlike the
		// game, where Unbreaking can cancel part of it.
		damage += amount;
		if (damage >= getMaxDamage()) {
			Item broken = item;
			shrink(1);
			damage = 0;
			onBreak.accept(broken);
		}
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
