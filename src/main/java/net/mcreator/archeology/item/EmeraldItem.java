/*
 * Emerald armour: each piece builds its own anonymous armour material and takes its slot from one
 * of the four nested subclasses; all sit in one vanilla tab.
 */
package net.mcreator.archeology.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four emerald armour pieces share one material; the arrays are indexed feet, legs, chest, head.
 */
public abstract class EmeraldItem extends ArmorItem {
	public EmeraldItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Array entry times 35: chest 16 × 35 = 560, head 11 × 35 = 385.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Chest 8, as the test checks; legs 6, feet and head 3.
				return new int[] {3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// Looked up by id in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Matches stacks of the vanilla item f_42616_ only.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emerald";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Each nested class only fixes the slot handed to the shared material.
	 */
	public static class Helmet extends EmeraldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EmeraldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EmeraldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EmeraldItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
