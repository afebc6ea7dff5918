/*
 * Keeps a per-player respawn flag and three coordinates as a Forge capability. attachCapabilities
 * gives every Player entity a new PlayerVariables under the id
 * the_forgotten_lands:player_variables. clonePlayer copies the values from the old player object
 * to the new one by writing them to NBT and reading them back. Saving and loading use the same
 * serializeNBT and deserializeNBT pair, so both paths share one set of keys.
 */
package net.mcreator.theforgottenlands.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheForgottenLandsModVariables {
	/**
	 * CapabilityManager resolves this from the anonymous token's type argument. getCapability
	 * compares against this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider, so a lookup of this capability on them finds
		// nothing.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("the_forgotten_lands", "player_variables"), new PlayerVariables());
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// If either the old or the new player lacks the capability, ifPresent skips the copy and
		// the new player keeps its default values.
		event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
				original -> event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.deserializeNBT(original.serializeNBT())));
	}

	/**
	 * The respawn point that the cobalt spawner sets. Each player's instance is its own provider,
	 * saved with the player's data.
	 */
	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		/**
		 * Until something sets them, the flag stays false and all three coordinates stay 0.
		 */
		public boolean ForgottenRespawn = false;
		public double RespawnX = 0;
		public double RespawnY = 0;
		public double RespawnZ = 0;
		/**
		 * One lazy holder per instance wraps this object, so every matching query returns the same
		 * wrapper.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> this);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// These four key names must match the ones read in deserializeNBT, or a clone or load
			// will not restore the values.
			nbt.m_128379_("ForgottenRespawn", ForgottenRespawn);
			nbt.m_128347_("RespawnX", RespawnX);
			nbt.m_128347_("RespawnY", RespawnY);
			nbt.m_128347_("RespawnZ", RespawnZ);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			ForgottenRespawn = nbt.m_128471_("ForgottenRespawn");
			RespawnX = nbt.m_128459_("RespawnX");
			RespawnY = nbt.m_128459_("RespawnY");
			RespawnZ = nbt.m_128459_("RespawnZ");
		}
	}
}
