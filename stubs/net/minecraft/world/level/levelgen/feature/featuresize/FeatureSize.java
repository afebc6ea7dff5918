// Stand-in for the host class.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
