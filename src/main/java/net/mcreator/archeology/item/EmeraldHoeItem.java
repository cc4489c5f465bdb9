/*
 * Defines a hoe item with an anonymous Tier of fixed constants. It passes that Tier to HoeItem
 * with 0 and 0f and adds it to CreativeModeTab.f_40756_.
 */
package net.mcreator.archeology.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1851;
			}

			public float m_6624_() {
				return 10f;
			}

			// Unlike the axe (10f), pickaxe (4f) and shovel (5f) tiers, this one returns 0f here;
			// the other four methods match theirs.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The Ingredient holds one ItemStack of Items.f_42616_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
