/*
 * A bare TreeFeature, like the hornbeam feature, built with TreeConfiguration.f_68184_ as its
 * codec.
 */
package net.mcreator.pseudorygium.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class WillowTreeFeature extends TreeFeature {
	public WillowTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
