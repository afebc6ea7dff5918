// Stand-in for the host class.
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	public int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.capabilities;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_20192_() {
		return type == null ? 0 : type.height * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public void m_20091_() {
		f_19839_ = 300;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public void m_146870_() {
		f_19853_.entities.remove(this);
	}

	/**
	 * Always spawns at the entity's feet and returns the item, while the real method returns null
	 * for an empty stack or on the client.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public Component m_7755_() {
		return new TextComponent(String.valueOf(type == null ? null : type.getRegistryName()));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/**
	 * Moves this same instance, while the real method creates a copy in the destination, removes
	 * the original and returns the copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = f_19853_;
		return teleporter.placeEntity(this, (ServerLevel) from, destination, yRot, spawnPortal -> {
			from.entities.remove(this);
			destination.m_7967_(this);
			return this;
		});
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	/**
	 * Writes only the ForgeCaps tag, not position, rotation or the other data the real method
	 * saves.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				caps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	/**
	 * Reads only ForgeCaps and leaves position and the other fields unchanged, unlike the real
	 * method.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable serializable && caps.m_128441_(key.toString()))
				serializable.deserializeNBT(caps.m_128469_(key.toString()));
		});
	}
}
