/*
 * Returns true when the entity's m_20069_ check is false; a null entity still returns false rather
 * than true.
 */
package net.mcreator.pseudorygium.procedures;

import net.minecraft.world.entity.Entity;

public class WalkOnLandConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20069_()) {
			return true;
		}
		return false;
	}
}
