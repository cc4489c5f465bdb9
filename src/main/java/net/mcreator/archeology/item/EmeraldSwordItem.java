/*
 * Sword on an anonymous tier repaired with the same vanilla item as the emerald armour, given an
 * attack modifier of 3 and a speed modifier of -2.4.
 */
package net.mcreator.archeology.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1851;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
