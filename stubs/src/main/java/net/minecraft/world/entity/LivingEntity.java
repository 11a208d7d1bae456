// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.BlocksAttacks;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/** An entity with health, equipment and status effects. */
public abstract class LivingEntity extends Entity implements ItemOwner {
	private float health = 20;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public boolean swinging;
	public InteractionHand swingingArm;
	public int swingTime;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private final AttributeMap attributes;
	private boolean dead;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	/** The entity gets the attributes its type's supplier gives (none if the type has no supplier), at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : AttributeSupplier.builder().build());
		if (attributes.hasAttribute(Attributes.MAX_HEALTH))
			this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	/** The entity's instance of the attribute, or null if it does not have it. */
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute).getValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/** Takes the damage, less what an item held up blocks, off its health; at zero health the entity dies. */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Unlike the game, no armour, invulnerability ticks or hurt events apply here: what
		// blocking leaves comes straight off health.
		amount -= blockedDamage(source, amount);
		if (dead || amount <= 0)
			return false;
		setHealth(getHealth() - amount);
		if (getHealth() <= 0)
			die(source);
		return true;
	}

	/**
	 * Removed at once here, while in the game a dead entity stays for its death animation before
	 * it is removed.
	 */
	public void die(DamageSource source) {
		dead = true;
		discard();
	}

	/** The part of a hit the item held up blocks, by the angle between the look and the way to the hit's source (none without a source). */
	private float blockedDamage(DamageSource source, float amount) {
		Vec3 from = source.getSourcePosition();
		if (!isBlocking() || from == null)
			return 0;
		double yaw = Math.toRadians(getYRot());
		Vec3 to = new Vec3(from.x - getX(), 0, from.z - getZ()).normalize();
		double angle = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, -Math.sin(yaw) * to.x + Math.cos(yaw) * to.z))));
		return getUseItem().get(DataComponents.BLOCKS_ATTACKS).resolveBlockedDamage(amount, angle);
	}

	/** Whether the entity holds up an item that blocks attacks: one in use with the blocks-attacks component, held for its block delay. */
	public boolean isBlocking() {
		BlocksAttacks blocksAttacks = getUseItem().get(DataComponents.BLOCKS_ATTACKS);
		return blocksAttacks != null && getTicksUsingItem() >= blocksAttacks.blockDelayTicks();
	}

	@Override
	public LivingEntity asLivingEntity() {
		return this;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		// Only floored at 0 here; the game also caps health at the max health.
		this.health = Math.max(0, health);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	/** Starts swinging the arm; the swing lasts 6 ticks, as the game's default swing duration. The held item may cancel it (onEntitySwing). */
	public void swing(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && stack.getItem().onEntitySwing(stack, this, hand))
			return;
		swingTime = -1;
		swinging = true;
		swingingArm = hand;
	}

	/** The slot an item is worn in: its armour slot, else the main hand. */
	public EquipmentSlot getEquipmentSlotForItem(ItemStack stack) {
		EquipmentSlot slot = stack.getItem().getEquipmentSlot();
		return slot != null ? slot : EquipmentSlot.MAINHAND;
	}

	/** Starts using the item in the hand for its use duration; nothing happens if it has none. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		useItemRemaining = stack.getUseDuration(this);
		usedItemHand = hand;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public int getTicksUsingItem() {
		return isUsingItem() ? useItem.getUseDuration(this) - useItemRemaining : 0;
	}

	/** The user lets go: the item is told how much use was left, then the use stops. */
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.releaseUsing(level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	/** Each tick of use: the item's use tick, then the count down; at 0 the use is complete. A changed hand item stops it. */
	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(usedItemHand) != useItem) {
			stopUsingItem();
			return;
		}
		useItem.onUseTick(level(), this, useItemRemaining);
		if (--useItemRemaining == 0 && !level().isClientSide()) {
			ItemStack result = useItem.finishUsingItem(level(), this);
			if (result != useItem)
				setItemInHand(usedItemHand, result);
			stopUsingItem();
		}
	}

	/**
	 * An equal or stronger instance simply replaces the old one here, while the game merges them
	 * and keeps a weaker one hidden underneath.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect().value());
		if (old != null && old.getAmplifier() > instance.getAmplifier())
			return false;
		activeEffects.put(instance.getEffect().value(), instance);
		if (old == null)
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	/** Removes the effect before it runs out; MobEffectEvent.Remove is fired for it. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (instance == null)
			return false;
		// A cancelled Remove event is ignored here, while NeoForge keeps the effect when the event
		// is cancelled.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		activeEffects.remove(effect.value());
		return true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		tickEffects();
	}

	/** Applies each effect's tick on the server and counts it down; one that runs out fires MobEffectEvent.Expired. */
	protected void tickEffects() {
		if (level().isClientSide())
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			boolean keep = true;
			if (effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()))
				keep = effect.applyEffectTick((ServerLevel) level(), this, instance.getAmplifier());
			if (!keep || !instance.tickDown()) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(effect);
			}
		}
	}

	@Override
	public void tick() {
		double xo = getX(), zo = getZ();
		super.tick();
		updatingUsingItem();
		updateSwingTime();
		// The walk cycle follows the ground distance moved this tick.
		walkAnimation.update((float) Math.min(Math.sqrt((getX() - xo) * (getX() - xo) + (getZ() - zo) * (getZ() - zo)) * 4.0, 1.0), 0.4F);
	}

	protected void updateSwingTime() {
		// The swing is fixed at 6 ticks here; in the game Haste and Mining Fatigue change its
		// length.
		if (swinging && ++swingTime >= 6) {
			swingTime = 0;
			swinging = false;
		}
	}
}
