// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * This overwrites a name that is already set, while Forge throws if one is set.
	 */
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}
	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLJavaModLoadingContext.get().activeNamespace, name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
