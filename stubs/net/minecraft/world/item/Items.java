// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42422_ = new Item(new Item.Properties());
	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
