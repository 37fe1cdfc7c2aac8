package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Stand-in: a name without namespace takes the mod's id.
public abstract class ForgeRegistryEntry<V> {
	private String registryName;
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.modId + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
