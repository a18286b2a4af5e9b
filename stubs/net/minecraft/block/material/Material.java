// Stand-in for Minecraft 1.10.2's Material.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry no properties, unlike Minecraft's.
	 */
	public static final Material field_151586_h = new Material(), field_151584_j = new Material(), field_151575_d = new Material(), field_151585_k = new Material();
}
