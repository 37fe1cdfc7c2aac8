package net.minecraft.item;

// Stand-in.
public class TieredItem extends Item {
	public final IItemTier tier;
	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
