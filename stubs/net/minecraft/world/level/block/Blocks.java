// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Blocks {
	/**
	 * A bare ItemLike, not a Block as in Minecraft.
	 */
	public static final ItemLike f_152551_ = new ItemLike() {};
}
