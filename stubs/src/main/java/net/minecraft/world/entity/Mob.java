// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A living entity with a mind: goals, a target, navigation, spawn setup, melee attacks and right-click handling. No pathfinding in the stand-in. */
public abstract class Mob extends LivingEntity {
	protected PathNavigation navigation;
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.navigation = createNavigation(level);
		if (level != null && !level.isClientSide())
			this.registerGoals();
	}

	/** The mob adds its goals here; called once, while a server-side mob is made. */
	protected void registerGoals() {
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	/** One tick; on the server the mob then thinks: its target goals, then its other goals. */
	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide()) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0);
	}

	protected PathNavigation createNavigation(Level level) {
		return new PathNavigation(this);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	/** Called once when the mob is spawned (naturally, by an egg, by a summon), before it joins the level. */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason spawnReason, SpawnGroupData spawnGroupData) {
		// This does nothing here, while the game rolls left-handedness and a random follow-range
		// bonus.
		return spawnGroupData;
	}

	/** A melee hit on the target: deals the attack damage attribute (the attack goal swings before it). */
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// Only the attribute's damage is dealt here, without the game's enchantment damage or
		// knockback.
		return target.hurtServer(level, damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
