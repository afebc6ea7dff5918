// Stand-in for the host class.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
