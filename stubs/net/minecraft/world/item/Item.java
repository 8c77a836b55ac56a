// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Empty, unlike Minecraft's Properties builder.
	 */
	public static class Properties {
	}
}
