package net.minecraft.item;

// Stand-in.
public interface IItemTier {
	int func_200926_a();
}
