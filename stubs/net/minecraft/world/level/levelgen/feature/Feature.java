// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	/**
	 * This stub drops the codec; Minecraft's Feature keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}
}
