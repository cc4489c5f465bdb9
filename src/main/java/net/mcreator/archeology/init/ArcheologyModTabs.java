/*
 * Creates the mod's creative tab on demand. TAB_ARCHEOLOGY stays null until load() runs, so load()
 * has to precede any code that reads it, including ArcheologyModItems' static initializer.
 */
package net.mcreator.archeology.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArcheologyModTabs
{
	public static CreativeModeTab TAB_ARCHEOLOGY;

	public static void load()
	{
		TAB_ARCHEOLOGY = new CreativeModeTab("tabarcheology")
		{
			@Override
			public ItemStack m_6976_()
			{
				// BRUSH.get() runs each time the tab asks for this stack, so it only works once
				// the item register has fired.
				return new ItemStack(ArcheologyModItems.BRUSH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar()
			{
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
