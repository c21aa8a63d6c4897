/*
 * JUnit tests for the mod. One loads the mod and checks the registries and the banana peel's
 * compost chance. Two run each willow decorator 1000 times over a small block map to check where
 * vines go, how long they hang and how often. Two drive the procedures through an Entity whose
 * motion, look and water state are fields the test sets.
 */
package net.mcreator.pseudorygium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pseudorygium.init.PseudorygiumModItems;
import net.mcreator.pseudorygium.procedures.KangarooJumpProcedure;
import net.mcreator.pseudorygium.procedures.SwimInWaterConditionProcedure;
import net.mcreator.pseudorygium.procedures.WalkOnLandConditionProcedure;
import net.mcreator.pseudorygium.world.features.HornbeamTreeFeature;
import net.mcreator.pseudorygium.world.features.WillowTreeFeature;
import net.mcreator.pseudorygium.world.features.treedecorators.WillowSwampLeaveDecorator;
import net.mcreator.pseudorygium.world.features.treedecorators.WillowSwampTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PseudorygiumModTest {
	/**
	 * The checks below compare states with ==, which works because a Block returns the same
	 * default state object on every call.
	 */
	static final BlockState VINE = Blocks.f_50191_.m_49966_(), SOLID = new Block().m_49966_();
	/**
	 * A fixed seed keeps the 1000-run counts repeatable, but the source is shared by the tests, so
	 * each test's draws depend on how many came before.
	 */
	static final RandomSource RANDOM = new RandomSource(42);

	@Test
	void loadingRegistersTheFeaturesDecoratorsAndCompostableBananaPeel() throws Exception {
		// Constructs the @Mod class and posts the registry and setup events on the shared mod bus;
		// every lookup below relies on this having run.
		ModLoader.load();
		assertSame(HornbeamTreeFeature.class, ForgeRegistries.FEATURES.get(new ResourceLocation("pseudorygium:hornbeam_tree")).getClass());
		assertSame(WillowTreeFeature.class, ForgeRegistries.FEATURES.get(new ResourceLocation("pseudorygium:willow_tree")).getClass());
		assertSame(WillowSwampLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.Keys.TREE_DECORATOR_TYPES.get(new ResourceLocation("pseudorygium:willow_swamp_tree_leave_decorator")));
		assertSame(WillowSwampTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.Keys.TREE_DECORATOR_TYPES.get(new ResourceLocation("pseudorygium:willow_swamp_tree_trunk_decorator")));
		assertSame(PseudorygiumModItems.BANANA_PEEL.get(), ForgeRegistries.ITEMS.get(new ResourceLocation("pseudorygium:banana_peel")));
		// The chance must be in the composter map once load returns, because load posts the common
		// setup event last.
		assertEquals(0.75f, ComposterBlock.f_51914_.get(PseudorygiumModItems.BANANA_PEEL.get()));
	}

	@Test
	void leafVinesHangIntoAirFiveBlocksAtMostAndStopAboveABlock() {
		// The two leaves sit side by side at y 10. The block below sits two under left's north
		// side (0,10,-1), so a vine there fills y 10 and 9 and then stops.
		BlockPos left = new BlockPos(0, 10, 0), right = left.m_122029_(), below = new BlockPos(0, 8, -1);
		// the side of each leaf that is air, and how far a vine hangs there: above the block, only two
		Map<BlockPos, Integer> sides = Map.of(left.m_122024_(), 5, left.m_122012_(), 2, left.m_122019_(), 5, right.m_122029_(), 5, right.m_122012_(), 5, right.m_122019_(), 5);
		int hung = 0;
		for (int run = 0; run < 1000; run++) {
			Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(left, SOLID, right, SOLID, below, SOLID));
			// The leaves go in the fourth slot and the log list stays empty.
			new WillowSwampLeaveDecorator().m_214187_(new TreeDecorator.Context(blocks, RANDOM, List.of(), List.of(left, right)));
			int vines = 0;
			for (Map.Entry<BlockPos, Integer> side : sides.entrySet()) {
				int length = 0;
				// Walks down from the side until the first state that is not a vine.
				for (BlockPos pos = side.getKey(); blocks.get(pos) == VINE; pos = pos.m_7495_())
					length++;
				if (length > 0) {
					// A vine that starts must reach its full expected length; a shorter one fails.
					assertEquals(side.getValue(), length);
					hung++;
				}
				vines += length;
			}
			// Every vine must lie in one of the six counted columns; a vine anywhere else makes
			// the map's count exceed this sum.
			assertEquals(vines, Collections.frequency(blocks.values(), VINE));
		}
		// Six sides in each of 1000 runs give 6000 chances, and about a quarter of them, within
		// 0.03, should carry a vine.
		assertEquals(0.25, hung / 6000.0, 0.03);
	}

	@Test
	void trunkVinesGoOnlyOnAirBesideLogs() {
		// Two solid logs at (0,0,0) and (1,0,0), plus a solid non-log block at (0,0,1), south of
		// the first log.
		BlockPos log = new BlockPos(0, 0, 0), other = log.m_122029_(), block = log.m_122019_();
		// These are the logs' five air sides: the side the logs share and the side taken by block
		// are left out.
		List<BlockPos> air = List.of(log.m_122024_(), log.m_122012_(), other.m_122029_(), other.m_122012_(), other.m_122019_());
		int hung = 0;
		for (int run = 0; run < 1000; run++) {
			Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(log, SOLID, other, SOLID, block, SOLID));
			new WillowSwampTrunkDecorator().m_214187_(new TreeDecorator.Context(blocks, RANDOM, List.of(log, other), List.of()));
			// Each entry is a vine exactly when it is one of the air sides, so the three solid
			// states stay unchanged and no vine goes anywhere else.
			for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet())
				assertEquals(air.contains(entry.getKey()), entry.getValue() == VINE);
			// The map began with three entries, so every extra entry is a new vine.
			hung += blocks.size() - 3;
		}
		// Five air sides over 1000 runs give 5000 chances, and about two thirds of them should get
		// a vine.
		assertEquals(2 / 3.0, hung / 5000.0, 0.03);
	}

	@Test
	void kangarooJumpAddsTheLookAcrossAndALiftUp() {
		Entity entity = new Entity();
		entity.m_20256_(new Vec3(1, 2, 3));
		entity.look = new Vec3(0.5, 0.8, -1);
		// From motion (1,2,3) and look (0.5,0.8,-1), the expected result is x = 1 + 0.5×1.5, z = 3
		// + (-1)×1.5 and y = 2 + 0.3.
		KangarooJumpProcedure.execute(entity);
		assertEquals(1.75, entity.m_20184_().f_82479_, 1e-9);
		assertEquals(2.3, entity.m_20184_().f_82480_, 1e-9);
		assertEquals(1.5, entity.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void swimAndWalkFollowTheWaterAndNeedAnEntity() {
		Entity entity = new Entity();
		entity.inWater = true;
		// The two conditions give opposite results for an entity, following its water state, but
		// both give false for null.
		assertTrue(SwimInWaterConditionProcedure.execute(entity));
		assertFalse(WalkOnLandConditionProcedure.execute(entity));
		entity.inWater = false;
		assertFalse(SwimInWaterConditionProcedure.execute(entity));
		assertTrue(WalkOnLandConditionProcedure.execute(entity));
		assertFalse(SwimInWaterConditionProcedure.execute(null));
		assertFalse(WalkOnLandConditionProcedure.execute(null));
	}
}
