/*
 * Launches an entity forward by adding to the motion it already has.
 */
package net.mcreator.pseudorygium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KangarooJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// From rest, with m_20154_ giving (1, y, 0), the new motion is (1.5, 0.3, 0).
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.5, entity.m_20184_().m_7098_() + 0.3, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.5));
	}
}
