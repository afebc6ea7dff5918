// Stand-in for the host class.
package net.minecraft.network.chat;

public interface Component {
}
