package net.minecraft.block.material;

// Stand-in.
public enum PushReaction {
	/**
	 * Only two constants, unlike Minecraft's enum, which also has DESTROY, IGNORE and PUSH_ONLY.
	 */
	NORMAL, BLOCK
}
