// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

/** Anything that exists in a level with a position and motion. The level ticks it through tick(). */
public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround;
	private boolean noGravity;
	private boolean removed;
	private boolean shiftKeyDown;
	public int tickCount;
	private boolean silent;
	private int remainingFireTicks;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	protected final SynchedEntityData entityData;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	/** Defines the entity's synched values with their defaults; called once while the entity is made. */
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	/** The type's name, e.g. entity.ulterlands.ent. */
	public Component getName() {
		Identifier id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
		return Component.translatable(id == null ? "entity.unregistered" : "entity." + id.getNamespace() + "." + id.getPath());
	}

	public Component getDisplayName() {
		return getName();
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	/** Hurts the entity on the server; false when it took no damage. Plain entities take none. */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	/** Hurts the entity: on the server through hurtServer; a client level does not change it. */
	public boolean hurt(DamageSource source, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	/** A player using an item on (right-clicking) this entity. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	/** Sets the entity burning for the given time, unless it is fire immune. */
	public void igniteForSeconds(float seconds) {
		if (!fireImmune())
			remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	/** The passenger that steers this entity; plain entities are not steered. */
	public LivingEntity getControllingPassenger() {
		return null;
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85;
	}

	/** Turns the entity so that its anchor (feet or eyes) faces the target. */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		setXRot((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
		setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
	}

	/** Writes the entity's own data to the save. */
	public void saveWithoutId(ValueOutput output) {
		addAdditionalSaveData(output);
		serializeAttachments(output);
	}

	/** Reads back what saveWithoutId wrote. */
	public void load(ValueInput input) {
		readAdditionalSaveData(input);
		deserializeAttachments(input);
	}

	protected void addAdditionalSaveData(ValueOutput output) {
	}

	protected void readAdditionalSaveData(ValueInput input) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		setDeltaMovement(new Vec3(dx, dy, dz));
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along, from its pitch (xRot) and yaw (yRot) in degrees. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The rotation as (pitch, yaw). */
	public Vec2 getRotationVector() {
		return new Vec2(xRot, yRot);
	}

	/** Whether the entity's type is in the tag; the host has no tag data, so no type is in any tag. */
	public boolean is(TagKey<EntityType<?>> tag) {
		return false;
	}

	public void push(double dx, double dy, double dz) {
		setDeltaMovement(deltaMovement.add(dx, dy, dz));
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public AABB getBoundingBox() {
		float w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public double distanceToSqr(double px, double py, double pz) {
		return position().distanceToSqr(px, py, pz);
	}

	public double distanceToSqr(Vec3 v) {
		return position().distanceToSqr(v);
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	/** One game tick: the entity's own work, then its motion. */
	public void tick() {
		baseTick();
		move();
	}

	public void baseTick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Moves by the motion, then lets gravity and drag act on it; the ground is the top of the level's floor. A passenger sits on its vehicle. */
	protected void move() {
		if (vehicle != null) {
			setPos(vehicle.getX(), vehicle.getY() + vehicle.getType().getHeight(), vehicle.getZ());
			return;
		}
		// No block collisions here: only getFloorY stops the fall, where the game collides with
		// blocks.
		setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
		double floor = level.getFloorY(x, y, z);
		onGround = y <= floor;
		if (onGround) {
			y = floor;
			if (deltaMovement.y < 0)
				deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z);
		}
		if (!noGravity && !onGround)
			deltaMovement = deltaMovement.add(0, -getGravity(), 0);
		deltaMovement = deltaMovement.multiply(onGround ? 0.546 : 0.91, 0.98, onGround ? 0.546 : 0.91);
	}

	/**
	 * Every entity falls at 0.08 here; in the game a plain Entity defaults to 0, and living
	 * entities to 0.08.
	 */
	protected double getGravity() {
		return 0.08;
	}
}
