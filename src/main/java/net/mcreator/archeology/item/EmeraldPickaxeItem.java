/*
 * Defines a pickaxe item with an anonymous Tier of fixed constants. It passes that Tier to
 * PickaxeItem with 1 and -2.8f and adds it to CreativeModeTab.f_40756_.
 */
package net.mcreator.archeology.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1851;
			}

			public float m_6624_() {
				return 10f;
			}

			// The only Tier value that differs from the axe, hoe and shovel tiers.
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
