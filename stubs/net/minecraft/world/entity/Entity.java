// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	/**
	 * Defines none of Minecraft's base synced fields, only what defineSynchedData adds.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; var builder = new SynchedEntityData.Builder(); defineSynchedData(builder); entityData = builder.build(); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public void addAdditionalSaveData(ValueOutput output) {}
	public void readAdditionalSaveData(ValueInput input) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 getLookAngle() { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot); return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	/**
	 * Shows the registry id, or null when the type is unregistered, and ignores custom names.
	 */
	public Component getDisplayName() { return Component.literal(String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(type))); }
}
