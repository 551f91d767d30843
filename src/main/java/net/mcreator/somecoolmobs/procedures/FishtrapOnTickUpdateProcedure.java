/*
 * Fills a fish trap. When the fluid at the position is class_3612.field_15910, the block becomes a
 * waterlogged full trap with the same facing.
 */
package net.mcreator.somecoolmobs.procedures;

import net.mcreator.somecoolmobs.block.FishtrapBlock;
import net.mcreator.somecoolmobs.block.FishtrapfullBlock;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3612;

public class FishtrapOnTickUpdateProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Coordinates are floored, so (2.7, 64.0, -0.5) gives block (2, 64, -1).
		class_2338 _bp = class_2338.method_49637(x, y, z);
		if (world.method_8316(_bp).method_15772() == class_3612.field_15910) {
			class_2680 _bso = world.method_8320(_bp);
			// The old state must carry FishtrapBlock.FACING, or method_11654 throws.
			world.method_8652(_bp, SomeCoolMobsModBlocks.FISHTRAPFULL.method_9564().method_11657(FishtrapfullBlock.FACING, _bso.method_11654(FishtrapBlock.FACING)).method_11657(FishtrapfullBlock.WATERLOGGED, true), 3);
		}
	}
}
