// Stand-in for Minecraft 1.16.5's Material.
package net.minecraft.block.material;

/**
 * Keeps two flags, without the game's colour, liquid, opacity, flammability and push settings.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151576_e = new Material(true, true);
	public static final Material field_151578_c = new Material(true, true);
	public static final Material field_151577_b = new Material(true, true);
	public static final Material field_151595_p = new Material(true, true);
	public static final Material field_151586_h = new Material(false, false);
	public static final Material field_151585_k = new Material(false, false);
	private final boolean solid;
	private final boolean blocksMovement;

	public Material(boolean solid, boolean blocksMovement) {
		this.solid = solid;
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
