// Stand-in for the host class.
package net.minecraft.world;

public class DifficultyInstance {
}
