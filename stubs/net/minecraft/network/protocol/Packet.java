// Stand-in for the host class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
