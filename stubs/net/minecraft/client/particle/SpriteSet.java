// Stand-in for the host class.
package net.minecraft.client.particle;

public interface SpriteSet {
}
