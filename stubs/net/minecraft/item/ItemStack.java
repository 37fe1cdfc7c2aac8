package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in.
public class ItemStack {
	public final ForgeRegistryEntry<?> item;
	public final int count;
	public ItemStack(ForgeRegistryEntry<?> item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
