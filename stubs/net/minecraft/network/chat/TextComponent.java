// Stand-in for the host class.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
