// Stand-in for the host class.
package net.minecraftforge.common;

public interface IPlantable {
}
