/*
 * Defines a directional, waterloggable block whose outline depends on which way it faces and whose
 * method_9514 override runs FishtrapOnTickUpdateProcedure at its position. FACING and WATERLOGGED
 * are registered in method_9515, given defaults in the constructor, set from the placement context
 * in method_9605, and changed by rotation and mirroring. WATERLOGGED feeds method_9545, which in
 * turn drives method_9579. It also decides whether neighbor updates in method_9559 schedule a
 * fluid tick. The client registers this block's render layer separately through
 * registerRenderLayer.
 */
package net.mcreator.somecoolmobs.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.somecoolmobs.init.SomeCoolMobsModBlocks;
import net.mcreator.somecoolmobs.procedures.FishtrapOnTickUpdateProcedure;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Implements class_3737 alongside class_2248; its two state properties are public constants
 * readable on any state of this block.
 */
public class FishtrapBlock extends class_2248 implements class_3737 {
	/**
	 * Reuses the existing property class_2383.field_11177 rather than defining a new one, so its
	 * allowed values are that property's.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/**
	 * Adds fixed settings to the caller's properties before passing them up. The method_26236
	 * lambda ignores its three arguments and always returns false, and this chain includes
	 * method_9640, which FishtrapfullBlock's constructor leaves out.
	 */
	public FishtrapBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_9640().method_26236((bs, br, bp) -> false));
		// Default state faces class_2350.field_11043 and is not waterlogged; setting these works
		// only because method_9515 registers both properties.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	/**
	 * Client-only; binds SomeCoolMobsModBlocks.FISHTRAP, not this instance, to
	 * class_11515.field_60925, so that registry field must already be set when this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(SomeCoolMobsModBlocks.FISHTRAP, class_11515.field_60925);
	}

	/**
	 * Result comes only from the fluid state, which method_9545 derives from WATERLOGGED, so it
	 * changes when the block is waterlogged or drained.
	 */
	public boolean method_9579(class_2680 state) {
		return state.method_26227().method_15769();
	}

	/**
	 * Constant 0 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Returns the same class_259.method_1073 shape for every state, position and context, unlike
	 * the per-facing shape of method_9530.
	 */
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	/**
	 * Builds a union of 17 boxes on a 0 to 16 grid, chosen by FACING and rebuilt on every call.
	 * The sets are one model turned: the base box (3,0,0,13,1,16) for field_11043 becomes
	 * (0,0,3,16,1,13) for field_11034, swapping the x and z spans. Any FACING other than
	 * field_11043, field_11034 or field_11039 takes the default set.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = class_259.method_17786(method_9541(3, 1, 0, 4, 7, 1), method_9541(12, 1, 7.5, 13, 7, 8.5), method_9541(8, 6, 7.5, 12, 7, 8.5), method_9541(6.5, 8, 7.5, 9.25, 9, 8.5),
					method_9541(3, 6, 7.5, 7, 7, 8.5), method_9541(3, 1, 7.5, 4, 7, 8.5), method_9541(3, 1, 15, 4, 7, 16), method_9541(12, 1, 0, 13, 7, 1), method_9541(8, 6, 0, 12, 7, 1),
					method_9541(6.5, 8, 0, 9.25, 9, 1), method_9541(3, 6, 15, 7, 7, 16), method_9541(8, 6, 15, 12, 7, 16), method_9541(6.5, 8, 15, 9.25, 9, 16), method_9541(12, 1, 15, 13, 7, 16),
					method_9541(3, 6, 0, 7, 7, 1), method_9541(3, 0, 0, 13, 1, 16), method_9541(7.1, 1.1, 1.1, 9.1, 4, 12.1));
			case field_11034 -> shape = class_259.method_17786(method_9541(15, 1, 3, 16, 7, 4), method_9541(7.5, 1, 12, 8.5, 7, 13), method_9541(7.5, 6, 8, 8.5, 7, 12), method_9541(7.5, 8, 6.5, 8.5, 9, 9.25),
					method_9541(7.5, 6, 3, 8.5, 7, 7), method_9541(7.5, 1, 3, 8.5, 7, 4), method_9541(0, 1, 3, 1, 7, 4), method_9541(15, 1, 12, 16, 7, 13), method_9541(15, 6, 8, 16, 7, 12),
					method_9541(15, 8, 6.5, 16, 9, 9.25), method_9541(0, 6, 3, 1, 7, 7), method_9541(0, 6, 8, 1, 7, 12), method_9541(0, 8, 6.5, 1, 9, 9.25), method_9541(0, 1, 12, 1, 7, 13),
					method_9541(15, 6, 3, 16, 7, 7), method_9541(0, 0, 3, 16, 1, 13), method_9541(3.9, 1.1, 7.1, 14.9, 4, 9.1));
			case field_11039 -> shape = class_259.method_17786(method_9541(0, 1, 12, 1, 7, 13), method_9541(7.5, 1, 3, 8.5, 7, 4), method_9541(7.5, 6, 4, 8.5, 7, 8), method_9541(7.5, 8, 6.75, 8.5, 9, 9.5),
					method_9541(7.5, 6, 9, 8.5, 7, 13), method_9541(7.5, 1, 12, 8.5, 7, 13), method_9541(15, 1, 12, 16, 7, 13), method_9541(0, 1, 3, 1, 7, 4), method_9541(0, 6, 4, 1, 7, 8),
					method_9541(0, 8, 6.75, 1, 9, 9.5), method_9541(15, 6, 9, 16, 7, 13), method_9541(15, 6, 4, 16, 7, 8), method_9541(15, 8, 6.75, 16, 9, 9.5), method_9541(15, 1, 3, 16, 7, 4),
					method_9541(0, 6, 9, 1, 7, 13), method_9541(0, 0, 3, 16, 1, 13), method_9541(1.1, 1.1, 6.9, 12.1, 4, 8.9));
			default -> shape = class_259.method_17786(method_9541(12, 1, 15, 13, 7, 16), method_9541(3, 1, 7.5, 4, 7, 8.5), method_9541(4, 6, 7.5, 8, 7, 8.5), method_9541(6.75, 8, 7.5, 9.5, 9, 8.5),
					method_9541(9, 6, 7.5, 13, 7, 8.5), method_9541(12, 1, 7.5, 13, 7, 8.5), method_9541(12, 1, 0, 13, 7, 1), method_9541(3, 1, 15, 4, 7, 16), method_9541(4, 6, 15, 8, 7, 16),
					method_9541(6.75, 8, 15, 9.5, 9, 16), method_9541(9, 6, 0, 13, 7, 1), method_9541(4, 6, 0, 8, 7, 1), method_9541(6.75, 8, 0, 9.5, 9, 1), method_9541(3, 1, 0, 4, 7, 1),
					method_9541(9, 6, 15, 13, 7, 16), method_9541(3, 0, 0, 13, 1, 16), method_9541(6.9, 1.1, 3.9, 8.9, 4, 14.9));
		}
		return shape;
	}

	/**
	 * Both properties must be registered here, since the constructor, method_9605 and the
	 * rotation, mirror and fluid methods all read or set them on this block's states.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING, WATERLOGGED);
	}

	/**
	 * WATERLOGGED is true only when the fluid already at the placement position is exactly
	 * class_3612.field_15910; any other fluid, or none, gives false.
	 */
	public class_2680 method_9605(class_1750 context) {
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	/**
	 * Only FACING is replaced; WATERLOGGED carries over unchanged.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * The mirror's effect is computed from the current FACING and applied through method_26186
	 * instead of setting FACING directly.
	 */
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * A waterlogged state reports class_3612.field_15910's method_15729(false) fluid state; any
	 * other state gets the parent's.
	 */
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	/**
	 * Called with a neighbor's direction, position and state. While waterlogged it schedules a
	 * class_3612.field_15910 tick at this position, with that fluid's own method_15789 delay for
	 * this world. It then returns whatever the parent computes, so the state itself is not changed
	 * here.
	 */
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		if (state.method_11654(WATERLOGGED)) {
			scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	/**
	 * Parent behavior runs first, then FishtrapOnTickUpdateProcedure receives the world and the
	 * position split into integer x, y and z.
	 */
	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		FishtrapOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
