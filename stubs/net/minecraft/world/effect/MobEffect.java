// Stand-in for the host class.
package net.minecraft.world.effect;

public class MobEffect {
}
