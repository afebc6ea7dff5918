// Stand-in for the host class.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
