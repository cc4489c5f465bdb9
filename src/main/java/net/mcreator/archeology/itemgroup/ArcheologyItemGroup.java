/*
 * Creates the mod's creative-inventory tab during initElements and keeps it in a static field for
 * other elements to reference; the tab shows the brush as its icon and has a search bar.
 */
package net.mcreator.archeology.itemgroup;

import net.mcreator.archeology.ArcheologyModElements;
import net.mcreator.archeology.item.BrushItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArcheologyModElements.ModElement.Tag
public class ArcheologyItemGroup extends ArcheologyModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public ArcheologyItemGroup(ArcheologyModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarcheology") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack from BrushItem.block on each call.
				return new ItemStack(BrushItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
