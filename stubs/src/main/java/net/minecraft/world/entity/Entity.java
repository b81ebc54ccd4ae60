// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public final EntityType<?> type;
	public Level level;
	protected double x, y, z;
	private float yRot, xRot;
	protected Vec3 deltaMovement = Vec3.f_82478_;
	public float f_19789_;
	protected boolean onGround;
	private boolean removed;
	public int f_19797_;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private Component customName;
	private boolean customNameVisible;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() { }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Level m_9236_() { return level; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean m_20096_() { return onGround; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public List<Entity> m_20197_() { return List.copyOf(passengers); }
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	public Entity m_20202_() { return vehicle; }
	public boolean m_20329_(Entity vehicle) { return m_7998_(vehicle, false); }

	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this.vehicle || vehicle.level != level || !force && vehicle.m_20160_())
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() { if (vehicle != null) vehicle.passengers.remove(this); vehicle = null; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Sets only the coordinates, while the game's setPos also updates the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }

	public void m_146870_() {
		passengers.forEach(passenger -> passenger.vehicle = null);
		passengers.clear();
		m_8127_();
		removed = true;
		level.entities.remove(this);
	}

	public boolean m_6084_() { return !removed; }
	public void m_6593_(Component name) { customName = name; }
	public Component m_7770_() { return customName; }
	public void m_20340_(boolean visible) { customNameVisible = visible; }
	public boolean m_20151_() { return customNameVisible; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { f_19797_++; }
	public void m_6123_(Player player) { }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
