/*
 * Hoe item built on HoeItem with an inline anonymous Tier that returns fixed values; each
 * construction makes a new Tier and passes it, with 0, -2f and default Item.Properties, to the
 * superclass.
 */
package net.renrelia.deepslatetools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HoeDeepslateItem extends HoeItem {
	public HoeDeepslateItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on every call, from one stack of Blocks.f_152551_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_));
			}
		}, 0, -2f, new Item.Properties());
	}
}
