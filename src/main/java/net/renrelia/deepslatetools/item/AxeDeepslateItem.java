/*
 * Builds the axe as an AxeItem backed by its own anonymous Tier, whose methods return fixed
 * constants and whose m_6282_ makes a fresh single-block Ingredient on each call.
 */
package net.renrelia.deepslatetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AxeDeepslateItem extends AxeItem {
	public AxeDeepslateItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
