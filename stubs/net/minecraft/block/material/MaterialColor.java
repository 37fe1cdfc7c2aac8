package net.minecraft.block.material;

// Stand-in.
public class MaterialColor {
	public static final MaterialColor field_151668_h = new MaterialColor();
}
