// Stand-in for the host class.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		// Keeps only the config and drops this builder, unlike the real configured surface
		// builder, which also holds the builder it came from.
		return new ConfiguredSurfaceBuilder<>(config);
	}
}
