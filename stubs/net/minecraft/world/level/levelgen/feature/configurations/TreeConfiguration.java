// Stand-in for Minecraft's TreeConfiguration and its codec.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class TreeConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = Codec.unit(TreeConfiguration::new);
}
