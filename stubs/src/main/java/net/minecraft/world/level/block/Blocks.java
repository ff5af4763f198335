// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Blocks {
	/**
	 * Items here, not Minecraft's blocks.
	 */
	public static final ItemLike f_50041_ = Items.of("f_50041_"),
			f_50353_ = Items.of("f_50353_"),
			f_50076_ = Items.of("f_50076_");
}
