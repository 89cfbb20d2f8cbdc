// Stand-in for Minecraft's Material, not the real one.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76307_ = new Material(true, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76309_ = new Material(false, false);
	public static final Material f_76313_ = new Material(false, true);
	public static final Material f_76314_ = new Material(false, true);
	public static final Material f_76315_ = new Material(false, true);
	public static final Material f_76317_ = new Material(false, true);
	public static final Material f_76320_ = new Material(false, true);
	public static final Material f_76274_ = new Material(false, true);
	public static final Material f_76278_ = new Material(false, true);
	public static final Material f_76279_ = new Material(false, true);
	public static final Material f_164532_ = new Material(false, true);
	public static final Material f_164533_ = new Material(false, true);
	private final boolean liquid;
	private final boolean solid;

	/**
	 * Only the liquid and solid flags are kept here; Minecraft's Material also carries color,
	 * motion blocking, flammability, replaceability and push reaction.
	 */
	public Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

	/** isLiquid */
	public boolean m_76332_() {
		return liquid;
	}

	/** isSolid */
	public boolean m_76333_() {
		return solid;
	}
}
