// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"), f_40751_ = vanilla("redstone"), f_40753_ = vanilla("misc"),
			f_40756_ = vanilla("tools"), f_40757_ = vanilla("combat");
	private final String langId;
	private String backgroundSuffix = "items.png";
	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_.add(this);
	}
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}
	public String m_40788_() { return backgroundSuffix; }
	public boolean hasSearchBar() { return false; }
	public String toString() { return langId; }
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			// Every listed tab shows an empty icon here, unlike the game's own icons.
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
