/*
 * Empties a full fish trap. A player gets one lobster item, and the block becomes an empty trap
 * that keeps the old facing and waterlogged values.
 */
package net.mcreator.somecoolmobs.procedures;

import net.mcreator.somecoolmobs.block.FishtrapBlock;
import net.mcreator.somecoolmobs.block.FishtrapfullBlock;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModBlocks;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FishtrapfullOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity leaves the block unchanged, while a non-player still resets the trap but
		// gets no item.
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_7394(new class_1799(SomeCoolMobsModItems.LOBSTER));
		class_2338 _bp = class_2338.method_49637(x, y, z);
		class_2680 _bso = world.method_8320(_bp);
		world.method_8652(_bp, SomeCoolMobsModBlocks.FISHTRAP.method_9564().method_11657(FishtrapBlock.FACING, _bso.method_11654(FishtrapfullBlock.FACING)).method_11657(FishtrapBlock.WATERLOGGED, _bso.method_11654(FishtrapfullBlock.WATERLOGGED)), 3);
	}
}
