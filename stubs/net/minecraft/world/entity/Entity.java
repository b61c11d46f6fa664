// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public final List<Entity> passengers = new ArrayList<>();
	private double x, y, z;
	private float xRot;
	private boolean shiftKeyDown;

	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty in this stub; the game's version updates fire, water, portal and other per-tick state.
	 */
	public void m_6075_() {
	}
}
