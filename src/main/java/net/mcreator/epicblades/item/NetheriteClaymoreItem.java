/*
 * Defines a sword item whose tier is an anonymous Tier of constant values, handed to SwordItem
 * with 3, -2.8f and default item properties.
 */
package net.mcreator.epicblades.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetheriteClaymoreItem extends SwordItem {
	public NetheriteClaymoreItem() {
		// Each Tier method returns a fixed value, so every instance behaves identically.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from two fresh ItemStacks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_), new ItemStack(Items.f_42418_));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
