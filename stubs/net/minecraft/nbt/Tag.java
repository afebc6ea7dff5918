// Stand-in for the host class.
package net.minecraft.nbt;

public interface Tag {
}
