// Stand-in for the host class.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Plain markers here, lacking Minecraft's material traits.
	 */
	public static final Material f_76296_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(), f_76302_ = new Material(), f_76274_ = new Material(), f_76278_ = new Material(),
			f_76279_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(), f_76320_ = new Material();
}
