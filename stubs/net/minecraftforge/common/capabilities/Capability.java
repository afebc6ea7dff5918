// Stand-in for the host class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
