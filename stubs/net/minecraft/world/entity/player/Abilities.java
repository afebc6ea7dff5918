// Stand-in for the host class.
package net.minecraft.world.entity.player;

public class Abilities {
}
