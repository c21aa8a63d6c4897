/*
 * A tree feature that adds nothing to TreeFeature and is built with TreeConfiguration.f_68184_ as
 * its codec.
 */
package net.mcreator.pseudorygium.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class HornbeamTreeFeature extends TreeFeature {
	public HornbeamTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
