// Stand-in for the host class.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		f_9743_ = player;
	}

	/**
	 * Stores the packet in sent instead of writing it to the connection.
	 */
	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}

	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<ClientboundPlayerPositionPacket.RelativeArgument> relative) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
		m_141995_(new ClientboundPlayerPositionPacket(x, y, z, yRot, xRot, relative));
	}
}
