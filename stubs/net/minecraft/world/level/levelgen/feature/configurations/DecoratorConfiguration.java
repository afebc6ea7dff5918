// Stand-in for the host class.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
