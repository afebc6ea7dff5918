// Stand-in for the host class.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
