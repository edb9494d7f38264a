// Stand-in for Minecraft 1.16, which cannot be had here: only the members this project calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
