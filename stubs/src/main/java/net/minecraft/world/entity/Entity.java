// Stand-in for the host's class of this name (Minecraft 1.21.11).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Anything that exists in a level with a position and motion. The level ticks it through tick(). */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround;
	private boolean noGravity;
	private boolean removed;
	private boolean shiftKeyDown;
	private final UUID uuid = UUID.randomUUID();
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public UUID getUUID() {
		return uuid;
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

	/** The height of the eyes: 0.85 of the entity's height above its feet. */
	public double getEyeY() {
		return y + type.getHeight() * 0.85F;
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

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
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
	}

	/** Moves by the motion, then lets gravity and drag act on it; the ground is the top of the level's floor. */
	protected void move() {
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

	protected double getGravity() {
		return 0.08;
	}
}
