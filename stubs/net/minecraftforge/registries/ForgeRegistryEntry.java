package net.minecraftforge.registries;

// Stand-in.
public abstract class ForgeRegistryEntry<V> {
	private String registryName;
	public final V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
