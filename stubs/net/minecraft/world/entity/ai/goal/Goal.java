// Stand-in for the host class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
