package net.minecraft.item;

// Stand-in.
public class PickaxeItem extends TieredItem {
	/**
	 * Ignores attackDamage and attackSpeed, unlike Minecraft, which turns them into attack
	 * modifiers.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
