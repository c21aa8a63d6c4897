// Stand-in for Minecraft's Entity: motion, look direction and in-water are plain state that a caller sets.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 motion = new Vec3(0, 0, 0), look = new Vec3(0, 0, 1);
	public boolean inWater;

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Vec3 m_20154_() {
		return look;
	}

	public boolean m_20069_() {
		return inWater;
	}
}
