/*
 * Exercises the empty and full fish trap blocks in a test world at one fixed position. Placement
 * through placeLookingSouth gives a state whose facing, water flag and outline are checked before
 * neighbour updates, rotation and mirroring act on it. A random tick turns a waterlogged empty
 * trap into the full block, and using the full block gives a lobster and puts the empty trap back,
 * while a dry trap holds no fluid, schedules nothing and stays empty.
 */
package net.mcreator.somecoolmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.somecoolmobs.block.FishtrapBlock;
import net.mcreator.somecoolmobs.block.FishtrapfullBlock;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModBlocks;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FishtrapTest {
	/**
	 * Filled in start because the blocks exist only after Launcher.start has run the mod's
	 * entrypoints; the casts confirm the registered objects are these block classes.
	 */
	private static FishtrapBlock trap;
	private static FishtrapfullBlock fullTrap;
	private final class_3218 world = new class_3218();
	private final class_1657 player = new class_1657(world);
	private final class_2338 pos = new class_2338(4, 62, -7);
	/**
	 * A hit on the top face at the block's centre, shared by placement and use.
	 */
	private final class_3965 hit = new class_3965(new class_243(4.5, 62.5, -6.5), class_2350.field_11036, pos, false);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		trap = (FishtrapBlock) SomeCoolMobsModBlocks.FISHTRAP;
		fullTrap = (FishtrapfullBlock) SomeCoolMobsModBlocks.FISHTRAPFULL;
	}

	/**
	 * With inWater a water block goes in first, so the placement state sees water and comes back
	 * waterlogged; the returned state is also written into the world.
	 */
	private class_2680 placeLookingSouth(boolean inWater) {
		if (inWater)
			world.method_8652(pos, class_2246.field_10382.method_9564(), 3);
		// Yaw 0 is looking south, so a trap that turns to face the player reads north.
		player.method_36456(0);
		class_2680 state = trap.method_9605(new class_1750(player, hit));
		world.method_8652(pos, state, 3);
		return state;
	}

	private void neighbourUpdate(class_2680 state) {
		// The world serves as both the view and the tick scheduler, so a scheduled water tick
		// lands in world.fluidTicks; the random is null.
		trap.method_9559(state, world, world, pos, class_2350.field_11036, pos, state, null);
	}

	private static class_238 box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Converts sixteenths of a block to block units: box(3, 0, 0, 13, 9, 16) spans x 0.1875 to
		// 0.8125, y 0 to 0.5625 and z 0 to 1.
		return new class_238(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	@Test
	void trapPlacedInWaterFacesThePlayerIsWaterloggedAndTurns() {
		class_2680 state = placeLookingSouth(true);
		assertEquals(class_2350.field_11043, state.method_11654(FishtrapBlock.FACING));
		assertTrue(state.method_11654(FishtrapBlock.WATERLOGGED));
		assertSame(class_3612.field_15910, world.method_8316(pos).method_15772());
		neighbourUpdate(state);
		// Delay 5 is water's tick rate.
		assertEquals(List.of(new class_1937.FluidTick(pos, class_3612.field_15910, 5)), world.fluidTicks);
		assertEquals(box(3, 0, 0, 13, 9, 16), trap.method_9530(state, world, pos, null).method_1107());
		// A clockwise quarter turn takes north to east; one mirror swaps north and south, the
		// other leaves north alone.
		assertEquals(class_2350.field_11034, trap.method_9598(state, class_2470.field_11463).method_11654(FishtrapBlock.FACING));
		assertEquals(class_2350.field_11035, trap.method_9569(state, class_2415.field_11300).method_11654(FishtrapBlock.FACING));
		assertEquals(class_2350.field_11043, trap.method_9569(state, class_2415.field_11301).method_11654(FishtrapBlock.FACING));
	}

	@Test
	void trapInWaterFillsOnARandomTick() {
		trap.method_9514(placeLookingSouth(true), world, pos, null);
		// The full block takes over the empty one's facing and water flag.
		assertEquals(fullTrap.method_9564().method_11657(FishtrapfullBlock.FACING, class_2350.field_11043).method_11657(FishtrapfullBlock.WATERLOGGED, true), world.method_8320(pos));
	}

	@Test
	void rightClickingAFullTrapGivesALobsterAndEmptiesIt() {
		class_2680 full = fullTrap.method_9564().method_11657(FishtrapfullBlock.FACING, class_2350.field_11039).method_11657(FishtrapfullBlock.WATERLOGGED, true);
		world.method_8652(pos, full, 3);
		// Using the full trap puts one lobster in inventory slot 0 and restores the empty trap
		// with the same west facing and water flag.
		assertEquals(class_1269.field_5812, fullTrap.method_55766(full, world, pos, player, hit));
		assertSame(SomeCoolMobsModItems.LOBSTER, player.method_31548().method_5438(0).method_7909());
		assertEquals(1, player.method_31548().method_5438(0).method_7947());
		assertEquals(trap.method_9564().method_11657(FishtrapBlock.FACING, class_2350.field_11039).method_11657(FishtrapBlock.WATERLOGGED, true), world.method_8320(pos));
		// Picking the full block gives the fishtrap item.
		assertSame(SomeCoolMobsModItems.FISHTRAP, fullTrap.method_9574(world, pos, full, false).method_7909());
	}

	@Test
	void dryTrapHoldsNoWaterSchedulesNothingAndStaysEmpty() {
		class_2680 state = placeLookingSouth(false);
		assertTrue(state.method_26227().method_15769());
		neighbourUpdate(state);
		assertTrue(world.fluidTicks.isEmpty());
		// Without water a random tick leaves the state as it was, so filling depends on the water
		// flag.
		trap.method_9514(state, world, pos, null);
		assertEquals(state, world.method_8320(pos));
	}

	@Test
	void outlineFollowsEachFacing() {
		class_2350[] facings = {class_2350.field_11043, class_2350.field_11035, class_2350.field_11034, class_2350.field_11039};
		class_238[] bounds = {box(3, 0, 0, 13, 9, 16), box(3, 0, 0, 13, 9, 16), box(0, 0, 3, 16, 9, 13), box(0, 0, 3, 16, 9, 13)};
		// Each funnel is the north one turned about the centre: south maps x to 16 - x and z to 16
		// - z, so 7.1 to 9.1 becomes 6.9 to 8.9; east maps (x, z) to (16 - z, x), so z 1.1 to 12.1
		// becomes x 3.9 to 14.9.
		class_238[] funnels = {box(7.1, 1.1, 1.1, 9.1, 4, 12.1), box(6.9, 1.1, 3.9, 8.9, 4, 14.9), box(3.9, 1.1, 7.1, 14.9, 4, 9.1), box(1.1, 1.1, 6.9, 12.1, 4, 8.9)};
		for (int i = 0; i < facings.length; i++) {
			class_265 shape = trap.method_9530(trap.method_9564().method_11657(FishtrapBlock.FACING, facings[i]), world, pos, null);
			assertEquals(bounds[i], shape.method_1107());
			// get(16) is the seventeenth box in the shape's list.
			assertEquals(funnels[i], shape.method_1090().get(16));
		}
	}
}
