package net.minecraft.world.storage.loot;

// Stand-in.
public class LootContext {
	public static class Builder {
	}
}
