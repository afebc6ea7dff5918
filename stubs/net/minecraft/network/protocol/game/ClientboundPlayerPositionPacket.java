// Stand-in for the host class.
package net.minecraft.network.protocol.game;

import java.util.Set;
import net.minecraft.network.protocol.Packet;

public record ClientboundPlayerPositionPacket(double x, double y, double z, float yRot, float xRot, Set<RelativeArgument> relative) implements Packet<Object> {
	public enum RelativeArgument {
		X, Y, Z, Y_ROT, X_ROT
	}
}
