/*
 * Describes a model made of twenty-five named groups: fourteen sit under one root group and ten
 * attach straight to the root, and most carry boxes on rotated child parts. createBodyLayer builds
 * the part tree, with each box's texture offset, size and pose, and returns it with a 32 by 32
 * texture size. The constructor takes the root part built from that definition and looks up each
 * group by the same names, so the two methods must stay in step. method_2819 receives a state
 * object each time it is called and reads five of its values into local variables.
 */
package net.mcreator.somecoolmobs.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Holds one final reference per named group so renderer or animation code can reach each part
 * without repeated name lookups.
 */
public class ModelLobster_entity extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("some_cool_mobs", "model_lobster_entity"), "main");
	/**
	 * group is the parent of group2 through group15, so any pose change applied to it carries all
	 * fourteen along.
	 */
	public final class_630 group;
	public final class_630 group2;
	public final class_630 group3;
	public final class_630 group4;
	public final class_630 group5;
	public final class_630 group6;
	public final class_630 group7;
	public final class_630 group8;
	public final class_630 group9;
	public final class_630 group10;
	public final class_630 group11;
	public final class_630 group12;
	public final class_630 group13;
	public final class_630 group14;
	public final class_630 group15;
	/**
	 * group16 through group25 hang off the root, not off group, so they keep their place when
	 * group is moved or turned.
	 */
	public final class_630 group16;
	public final class_630 group17;
	public final class_630 group18;
	public final class_630 group19;
	public final class_630 group20;
	public final class_630 group21;
	public final class_630 group22;
	public final class_630 group23;
	public final class_630 group24;
	public final class_630 group25;

	/**
	 * Each name looked up here must match one given to method_32117 in createBodyLayer, under the
	 * same parent; renaming a part in only one of the two methods means it can no longer be found.
	 */
	public ModelLobster_entity(class_630 root) {
		super(root);
		this.group = root.method_32086("group");
		// this.group must already be assigned at this point, because group2 through group15 are
		// looked up on it rather than on root.
		this.group2 = this.group.method_32086("group2");
		this.group3 = this.group.method_32086("group3");
		this.group4 = this.group.method_32086("group4");
		this.group5 = this.group.method_32086("group5");
		this.group6 = this.group.method_32086("group6");
		this.group7 = this.group.method_32086("group7");
		this.group8 = this.group.method_32086("group8");
		this.group9 = this.group.method_32086("group9");
		this.group10 = this.group.method_32086("group10");
		this.group11 = this.group.method_32086("group11");
		this.group12 = this.group.method_32086("group12");
		this.group13 = this.group.method_32086("group13");
		this.group14 = this.group.method_32086("group14");
		this.group15 = this.group.method_32086("group15");
		// These ten lookups go to root, matching the partdefinition.method_32117 calls from
		// group16 onward.
		this.group16 = root.method_32086("group16");
		this.group17 = root.method_32086("group17");
		this.group18 = root.method_32086("group18");
		this.group19 = root.method_32086("group19");
		this.group20 = root.method_32086("group20");
		this.group21 = root.method_32086("group21");
		this.group22 = root.method_32086("group22");
		this.group23 = root.method_32086("group23");
		this.group24 = root.method_32086("group24");
		this.group25 = root.method_32086("group25");
	}

	/**
	 * Every group is added with an empty cube list and a pure offset, and its boxes hang on cube_r
	 * children that carry the rotation. A group's own pivot can then be turned without undoing the
	 * fixed tilt of its boxes.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Pivot at (1, 20, 0) from the root with no rotation, so each child offset adds directly:
		// group2's offset of (2, 0, 0) puts its pivot at (3, 20, 0).
		class_5610 group = partdefinition.method_32117("group", class_5606.method_32108(),
				class_5603.method_32090(1.0F, 20.0F, 0.0F));
		// The main box spans x from -4 to -2, y from -2 to 0 and z from -2 to 3. The three
		// 0.25-thick boxes cover x -2 to -1.75, x -4.25 to -4 and y -2.25 to -2, each over z -1 to
		// 2.75, so they lie flush against two sides and the top of it.
		class_5610 group2 = group.method_32117("group2",
				class_5606.method_32108().method_32101(0, 11)
						.method_32098(-2.0F, -2.0F, -1.0F, 0.25F, 2.0F, 3.75F, new class_5605(0.0F))
						.method_32101(0, 0)
						.method_32098(-4.0F, -2.0F, -2.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
						.method_32101(10, 7)
						.method_32098(-4.0F, -2.25F, -1.0F, 2.0F, 0.25F, 3.75F, new class_5605(0.0F))
						.method_32101(8, 11)
						.method_32098(-4.25F, -2.0F, -1.0F, 0.25F, 2.0F, 3.75F, new class_5605(0.0F)),
				class_5603.method_32090(2.0F, 0.0F, 0.0F));
		// group3, group4 and group5 step back along z at 5, 6 and 7. Their single boxes tilt
		// further about x at each step, -0.5236, -0.7854 then -0.9599, and get thinner, 1.4, 1.0
		// then 0.6 high.
		class_5610 group3 = group.method_32117("group3", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 5.0F));
		class_5610 cube_r1 = group3.method_32117("cube_r1",
				class_5606.method_32108().method_32101(18, 20)
						.method_32098(-2.0F, -1.7F, -2.0F, 2.0F, 1.4F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.5F, -0.9F, -0.5236F, 0.0F, 0.0F));
		class_5610 group4 = group.method_32117("group4", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 6.0F));
		class_5610 cube_r2 = group4.method_32117("cube_r2",
				class_5606.method_32108().method_32101(0, 22)
						.method_32098(-2.0F, -1.5F, -2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.1F, -1.6F, -0.7854F, 0.0F, 0.0F));
		class_5610 group5 = group.method_32117("group5", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 7.0F));
		class_5610 cube_r3 = group5.method_32117("cube_r3",
				class_5606.method_32108().method_32101(22, 2)
						.method_32098(-2.0F, -1.3F, -2.0F, 2.0F, 0.6F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.8F, -2.3F, -0.9599F, 0.0F, 0.0F));
		// group6 holds three equal 1 by 0.5 by 2 boxes; cube_r4 and cube_r6 use opposite y and z
		// turns (-0.1313/0.1313 and 0.3712/-0.3712) on either side of the untwisted cube_r5.
		class_5610 group6 = group.method_32117("group6", class_5606.method_32108(),
				class_5603.method_32090(-1.0F, -0.6F, 8.25F));
		class_5610 cube_r4 = group6.method_32117("cube_r4",
				class_5606.method_32108().method_32101(6, 20)
						.method_32098(1.0F, -0.6F, -2.0F, 1.0F, 0.5F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.75F, 2.2F, -3.4F, -1.2464F, -0.1313F, 0.3712F));
		class_5610 cube_r5 = group6.method_32117("cube_r5",
				class_5606.method_32108().method_32101(0, 20)
						.method_32098(1.0F, -0.6F, -2.0F, 1.0F, 0.5F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.5F, 2.9F, -3.05F, -1.2217F, 0.0F, 0.0F));
		class_5610 cube_r6 = group6.method_32117("cube_r6",
				class_5606.method_32108().method_32101(18, 18)
						.method_32098(1.0F, -0.6F, -2.0F, 1.0F, 0.5F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 3.2F, -3.0F, -1.2464F, 0.1313F, -0.3712F));
		// group7 to group10 share one layout: a flat 1.5 by 0 by 0.5 box turned -0.3927 about z
		// and a 0 by 1.1 by 0.5 box turned +0.3927, each with its own texture offset. Zero size on
		// one axis makes each box a single flat plane.
		class_5610 group7 = group.method_32117("group7", class_5606.method_32108(),
				class_5603.method_32090(-3.35F, -1.5F, -0.25F));
		class_5610 cube_r7 = group7.method_32117("cube_r7",
				class_5606.method_32108().method_32101(22, 8)
						.method_32098(-2.0F, 0.0F, 0.0F, 1.5F, 0.0F, 0.5F, new class_5605(0.0F)),
				class_5603.method_32091(1.6F, -0.25F, 0.0F, 0.0F, 0.0F, -0.3927F));
		class_5610 cube_r8 = group7.method_32117("cube_r8",
				class_5606.method_32108().method_32101(0, 24)
						.method_32098(0.0F, 0.5F, 0.0F, 0.0F, 1.1F, 0.5F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		class_5610 group8 = group.method_32117("group8", class_5606.method_32108(),
				class_5603.method_32090(-3.35F, -1.5F, 0.75F));
		class_5610 cube_r9 = group8.method_32117("cube_r9",
				class_5606.method_32108().method_32101(22, 9)
						.method_32098(-2.0F, 0.0F, 0.0F, 1.5F, 0.0F, 0.5F, new class_5605(0.0F)),
				class_5603.method_32091(1.6F, -0.25F, 0.0F, 0.0F, 0.0F, -0.3927F));
		class_5610 cube_r10 = group8.method_32117("cube_r10",
				class_5606.method_32108().method_32101(2, 24)
						.method_32098(0.0F, 0.5F, 0.0F, 0.0F, 1.1F, 0.5F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		class_5610 group9 = group.method_32117("group9", class_5606.method_32108(),
				class_5603.method_32090(-3.35F, -1.5F, 1.75F));
		class_5610 cube_r11 = group9.method_32117("cube_r11",
				class_5606.method_32108().method_32101(22, 10)
						.method_32098(-2.0F, 0.0F, 0.0F, 1.5F, 0.0F, 0.5F, new class_5605(0.0F)),
				class_5603.method_32091(1.6F, -0.25F, 0.0F, 0.0F, 0.0F, -0.3927F));
		class_5610 cube_r12 = group9.method_32117("cube_r12",
				class_5606.method_32108().method_32101(4, 24)
						.method_32098(0.0F, 0.5F, 0.0F, 0.0F, 1.1F, 0.5F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		class_5610 group10 = group.method_32117("group10", class_5606.method_32108(),
				class_5603.method_32090(-2.95F, -1.5F, 2.75F));
		class_5610 cube_r13 = group10.method_32117("cube_r13",
				class_5606.method_32108().method_32101(22, 15)
						.method_32098(-2.0F, 0.0F, 0.0F, 1.5F, 0.0F, 0.5F, new class_5605(0.0F)),
				class_5603.method_32091(1.6F, -0.25F, 0.0F, 0.0F, 0.0F, -0.3927F));
		class_5610 cube_r14 = group10.method_32117("cube_r14",
				class_5606.method_32108().method_32101(6, 24)
						.method_32098(0.0F, 0.5F, 0.0F, 0.0F, 1.1F, 0.5F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// group11 to group14 mirror the group7 row at x 2.25 (group13 at 2.05): the z turns are
		// flipped and the upright box runs from y -2 upward, not from 0.5 downward.
		class_5610 group11 = group.method_32117("group11", class_5606.method_32108(),
				class_5603.method_32090(2.25F, 0.85F, 0.75F));
		class_5610 cube_r15 = group11.method_32117("cube_r15",
				class_5606.method_32108().method_32101(22, 16)
						.method_32098(-2.0F, 0.0F, 0.0F, 1.5F, 0.0F, 0.5F, new class_5605(0.0F)),
				class_5603.method_32091(-0.25F, -1.6F, 0.0F, 0.0F, 0.0F, 0.3927F));
		class_5610 cube_r16 = group11.method_32117("cube_r16",
				class_5606.method_32108().method_32101(16, 23)
						.method_32098(0.0F, -2.0F, 0.0F, 0.0F, 1.25F, 0.5F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		class_5610 group12 = group.method_32117("group12", class_5606.method_32108(),
				class_5603.method_32090(2.25F, 0.85F, 1.7F));
		class_5610 cube_r17 = group12.method_32117("cube_r17",
				class_5606.method_32108().method_32101(22, 17)
						.method_32098(-2.0F, 0.0F, 0.0F, 1.5F, 0.0F, 0.5F, new class_5605(0.0F)),
				class_5603.method_32091(-0.25F, -1.6F, 0.0F, 0.0F, 0.0F, 0.3927F));
		class_5610 cube_r18 = group12.method_32117("cube_r18",
				class_5606.method_32108().method_32101(18, 23)
						.method_32098(0.0F, -2.0F, 0.0F, 0.0F, 1.25F, 0.5F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		class_5610 group13 = group.method_32117("group13", class_5606.method_32108(),
				class_5603.method_32090(2.05F, 0.85F, 2.7F));
		class_5610 cube_r19 = group13.method_32117("cube_r19",
				class_5606.method_32108().method_32101(18, 22)
						.method_32098(-2.0F, 0.0F, 0.0F, 1.5F, 0.0F, 0.5F, new class_5605(0.0F)),
				class_5603.method_32091(-0.25F, -1.6F, 0.0F, 0.0F, 0.0F, 0.3927F));
		class_5610 cube_r20 = group13.method_32117("cube_r20",
				class_5606.method_32108().method_32101(20, 23)
						.method_32098(0.0F, -2.0F, 0.0F, 0.0F, 1.25F, 0.5F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// group14 is declared last but has the front pivot of this row, at z -0.25, ahead of
		// group11's 0.75.
		class_5610 group14 = group.method_32117("group14", class_5606.method_32108(),
				class_5603.method_32090(2.25F, 0.85F, -0.25F));
		class_5610 cube_r21 = group14.method_32117("cube_r21",
				class_5606.method_32108().method_32101(10, 23)
						.method_32098(-2.0F, 0.0F, 0.0F, 1.5F, 0.0F, 0.5F, new class_5605(0.0F)),
				class_5603.method_32091(-0.25F, -1.6F, 0.0F, 0.0F, 0.0F, 0.3927F));
		class_5610 cube_r22 = group14.method_32117("cube_r22",
				class_5606.method_32108().method_32101(22, 23)
						.method_32098(0.0F, -2.0F, 0.0F, 0.0F, 1.25F, 0.5F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// group15 carries fifteen rotated boxes under one pivot at (-0.7, -0.3, -4.8), so turning
		// it moves all of them together.
		class_5610 group15 = group.method_32117("group15", class_5606.method_32108(),
				class_5603.method_32090(-0.7F, -0.3F, -4.8F));
		// cube_r23, cube_r25 and cube_r27 are all 2 by 2 by 2 boxes on texture offset (12, 28), so
		// they draw the same texels.
		class_5610 cube_r23 = group15.method_32117("cube_r23",
				class_5606.method_32108().method_32101(12, 28)
						.method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.1F, -6.8F, 7.2F, -0.2711F, 0.0847F, 0.1918F));
		// cube_r24, cube_r26 and cube_r34 are 0.2 by 0.2 by 6 rods sharing texture offset (21,
		// 25); they differ only in pose, with x turns of 1.2997, 1.3614 and 1.7104.
		class_5610 cube_r24 = group15.method_32117("cube_r24",
				class_5606.method_32108().method_32101(21, 25)
						.method_32098(-1.9F, -0.3F, 1.0F, 0.2F, 0.2F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, -0.6F, 5.6F, 1.2997F, 0.0847F, 0.1918F));
		class_5610 cube_r25 = group15.method_32117("cube_r25",
				class_5606.method_32108().method_32101(12, 28)
						.method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.7F, -7.2F, 6.8F, -0.2094F, 0.0F, -0.0873F));
		class_5610 cube_r26 = group15.method_32117("cube_r26",
				class_5606.method_32108().method_32101(21, 25)
						.method_32098(-1.9F, -0.3F, 1.0F, 0.2F, 0.2F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, -0.9F, 5.6F, 1.3614F, 0.0F, -0.0873F));
		class_5610 cube_r27 = group15.method_32117("cube_r27",
				class_5606.method_32108().method_32101(12, 28)
						.method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -7.2F, 4.6F, 0.1396F, 0.0F, 0.0F));
		class_5610 cube_r28 = group15.method_32117("cube_r28",
				class_5606.method_32108().method_32101(0, 0)
						.method_32098(-1.9F, -0.6F, 1.7F, 0.5F, 0.5F, 0.3F, new class_5605(0.0F)),
				class_5603.method_32091(1.7F, 0.6F, 0.8F, 0.6545F, 0.0F, 0.0F));
		// The largest box in group15, 1.8 by 1.6 by 1.0, shares the 0.6545 x turn used by
		// cube_r28, cube_r30 and cube_r33.
		class_5610 cube_r29 = group15.method_32117("cube_r29",
				class_5606.method_32108().method_32101(21, 3)
						.method_32098(-1.9F, -1.8F, 1.7F, 1.8F, 1.6F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.7F, 1.2F, 1.6F, 0.6545F, 0.0F, 0.0F));
		class_5610 cube_r30 = group15.method_32117("cube_r30",
				class_5606.method_32108().method_32101(10, 22)
						.method_32098(-1.9F, -0.6F, 1.7F, 0.5F, 0.5F, 0.3F, new class_5605(0.0F)),
				class_5603.method_32091(0.9F, 0.5F, 0.8F, 0.6545F, 0.0F, 0.0F));
		class_5610 cube_r31 = group15.method_32117("cube_r31",
				class_5606.method_32108().method_32101(22, 6)
						.method_32098(-1.9F, -0.3F, 0.3F, 0.2F, 0.2F, 1.7F, new class_5605(0.0F)),
				class_5603.method_32091(2.4F, 0.3F, 2.2F, 0.6931F, -0.3085F, -0.247F));
		// cube_r31 and cube_r32 take opposite y and z turns (-0.3085/-0.247 and 0.3085/0.247) with
		// the same 0.6931 x turn; cube_r37 repeats cube_r32's angles at a different offset.
		class_5610 cube_r32 = group15.method_32117("cube_r32",
				class_5606.method_32108().method_32101(12, 17)
						.method_32098(-1.9F, -0.3F, 0.7F, 0.2F, 0.2F, 1.3F, new class_5605(0.0F)),
				class_5603.method_32091(1.55F, 2.1F, -0.1F, 0.6931F, 0.3085F, 0.247F));
		class_5610 cube_r33 = group15.method_32117("cube_r33",
				class_5606.method_32108().method_32101(14, 17)
						.method_32098(-1.9F, -0.3F, 0.7F, 0.2F, 0.2F, 1.3F, new class_5605(0.0F)),
				class_5603.method_32091(0.35F, 1.8F, 0.1F, 0.6545F, 0.0F, 0.0F));
		class_5610 cube_r34 = group15.method_32117("cube_r34",
				class_5606.method_32108().method_32101(21, 25)
						.method_32098(-1.9F, -0.3F, 1.0F, 0.2F, 0.2F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, -0.9F, 5.7F, 1.7104F, 0.0F, 0.0F));
		class_5610 cube_r35 = group15.method_32117("cube_r35",
				class_5606.method_32108().method_32101(6, 22)
						.method_32098(-1.9F, -0.3F, 1.0F, 0.2F, 0.2F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, 1.1F, 1.3F, 0.6807F, 0.0F, 0.0F));
		class_5610 cube_r36 = group15.method_32117("cube_r36",
				class_5606.method_32108().method_32101(6, 22)
						.method_32098(-1.9F, -0.3F, 1.0F, 0.2F, 0.2F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.9F, 1.2F, 1.2F, 0.6867F, 0.1219F, 0.0993F));
		class_5610 cube_r37 = group15.method_32117("cube_r37",
				class_5606.method_32108().method_32101(6, 22)
						.method_32098(-1.9F, -0.3F, 0.3F, 0.2F, 0.2F, 1.7F, new class_5605(0.0F)),
				class_5603.method_32091(0.1F, 1.3F, 0.8F, 0.6931F, 0.3085F, 0.247F));
		// The groups from here on are added to partdefinition at y 19.75, a quarter unit above
		// group's 20, each with one box tilted by its child.
		class_5610 group16 = partdefinition.method_32117("group16", class_5606.method_32108(),
				class_5603.method_32090(1.25F, 19.75F, -3.25F));
		class_5610 cube_r38 = group16.method_32117("cube_r38",
				class_5606.method_32108().method_32101(22, 0)
						.method_32098(-2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.9F, 1.3F, 1.2523F, 0.3035F, 0.7363F));
		class_5610 group17 = partdefinition.method_32117("group17", class_5606.method_32108(),
				class_5603.method_32090(1.5F, 19.75F, -4.25F));
		// cube_r39 and cube_r40 share the x turn 1.164 and take opposite y and z turns
		// (-0.1624/-0.3591 and 0.1624/0.3591), so their boxes lean away from each other.
		class_5610 cube_r39 = group17.method_32117("cube_r39",
				class_5606.method_32108().method_32101(0, 17)
						.method_32098(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.2F, 3.0F, 1.8F, 1.164F, -0.1624F, -0.3591F));
		class_5610 group18 = partdefinition.method_32117("group18", class_5606.method_32108(),
				class_5603.method_32090(1.0F, 19.75F, -4.75F));
		class_5610 cube_r40 = group18.method_32117("cube_r40",
				class_5606.method_32108().method_32101(14, 0)
						.method_32098(0.75F, -1.0F, -0.25F, 1.75F, 1.0F, 2.25F, new class_5605(0.0F)),
				class_5603.method_32091(-0.1F, 3.0F, 2.4F, 1.164F, 0.1624F, 0.3591F));
		class_5610 group19 = partdefinition.method_32117("group19", class_5606.method_32108(),
				class_5603.method_32090(1.0F, 19.75F, -6.5F));
		// cube_r41 reuses cube_r38's rotation (1.2523, 0.3035, 0.7363), and cube_r42 reuses
		// cube_r40's (1.164, 0.1624, 0.3591).
		class_5610 cube_r41 = group19.method_32117("cube_r41",
				class_5606.method_32108().method_32101(6, 17)
						.method_32098(0.75F, -0.8F, -0.25F, 0.75F, 0.6F, 2.25F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 4.2F, 3.5F, 1.2523F, 0.3035F, 0.7363F));
		class_5610 group20 = partdefinition.method_32117("group20", class_5606.method_32108(),
				class_5603.method_32090(-0.25F, 19.75F, -6.5F));
		class_5610 cube_r42 = group20.method_32117("cube_r42",
				class_5606.method_32108().method_32101(12, 18)
						.method_32098(1.0F, -0.8F, -0.25F, 0.75F, 0.6F, 2.25F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 4.2F, 3.5F, 1.164F, 0.1624F, 0.3591F));
		class_5610 group21 = partdefinition.method_32117("group21", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 19.75F, -1.5F));
		class_5610 cube_r43 = group21.method_32117("cube_r43",
				class_5606.method_32108().method_32101(12, 21)
						.method_32098(-2.0F, -1.2F, 1.0F, 2.0F, 1.4F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.2F, 1.2859F, -0.274F, -0.7459F));
		class_5610 group22 = partdefinition.method_32117("group22", class_5606.method_32108(),
				class_5603.method_32090(-1.25F, 19.75F, -2.25F));
		// cube_r44 takes y and z turns of 0.147 and 0.3655; cube_r45 and cube_r47 take the same
		// values negated, all with x turn 1.2053.
		class_5610 cube_r44 = group22.method_32117("cube_r44",
				class_5606.method_32108().method_32101(16, 15)
						.method_32098(-2.0F, -1.2F, -2.0F, 1.0F, 1.4F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.2F, 0.7F, 0.6F, 1.2053F, 0.147F, 0.3655F));
		class_5610 group23 = partdefinition.method_32117("group23", class_5606.method_32108(),
				class_5603.method_32090(-2.5F, 19.75F, -2.75F));
		class_5610 cube_r45 = group23.method_32117("cube_r45",
				class_5606.method_32108().method_32101(0, 7)
						.method_32098(-2.75F, -1.2F, -3.25F, 2.25F, 1.4F, 3.25F, new class_5605(0.0F)),
				class_5603.method_32091(0.7F, 1.1F, 1.0F, 1.2053F, -0.147F, -0.3655F));
		class_5610 group24 = partdefinition.method_32117("group24", class_5606.method_32108(),
				class_5603.method_32090(-3.0F, 19.75F, -5.75F));
		// group24 and group25 have identical 1 by 1 by 2.75 boxes and differ only in pivot and
		// child pose.
		class_5610 cube_r46 = group24.method_32117("cube_r46",
				class_5606.method_32108().method_32101(14, 3)
						.method_32098(-1.5F, -1.0F, -2.75F, 1.0F, 1.0F, 2.75F, new class_5605(0.0F)),
				class_5603.method_32091(0.1F, 3.3F, 3.0F, 1.2594F, -0.2432F, -0.6423F));
		class_5610 group25 = partdefinition.method_32117("group25", class_5606.method_32108(),
				class_5603.method_32090(-1.25F, 19.75F, -4.75F));
		class_5610 cube_r47 = group25.method_32117("cube_r47",
				class_5606.method_32108().method_32101(16, 11)
						.method_32098(-1.5F, -1.0F, -2.75F, 1.0F, 1.0F, 2.75F, new class_5605(0.0F)),
				class_5603.method_32091(0.7F, 2.9F, 2.1F, 1.2053F, -0.147F, -0.3655F));
		// The two 32s are the texture width and height that all of the texture offsets above are
		// placed on.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Runs with the state handed over by the caller and reads five of its fields into locals named
	 * limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}
}
