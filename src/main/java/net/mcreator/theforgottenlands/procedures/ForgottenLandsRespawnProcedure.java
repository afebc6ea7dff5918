/*
 * Listens for player respawns on the Forge event bus and acts only when the player's
 * ForgottenRespawn capability flag is true. It then moves a server player into the
 * the_forgotten_lands dimension, places the entity at the stored RespawnX, RespawnY and RespawnZ,
 * and awards the interdimensional_transportation advancement. The public execute(Entity) runs the
 * same logic without an event, and both entry points lead to the private execute. Each capability
 * read falls back to a new PlayerVariables instance, so without the capability the result depends
 * on that class's field values.
 */
package net.mcreator.theforgottenlands.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.theforgottenlands.network.TheForgottenLandsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForgottenLandsRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The event's player is forwarded as a plain Entity, and the event object is passed along
		// but never read.
		Entity entity = event.getPlayer();
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is null when the public overload is used, and nothing in the body depends on it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TheForgottenLandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenLandsModVariables.PlayerVariables())).ForgottenRespawn == true) {
			// The dimension step needs a ServerPlayer whose level's m_5776_ is false; other
			// entities go straight to the position update.
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_lands:the_forgotten_lands"));
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// If the level is not found, or the player is already in it, no dimension change
				// happens, but the position update below still runs.
				if (nextLevel != null && _player.f_19853_.m_46472_() != destinationType) {
					// The steps run in this order: a game event packet, m_8999_ into the target
					// level, the abilities packet, one effect packet per instance from m_21220_,
					// and a level event packet with 1032 at BlockPos.f_121853_. The y passed to
					// m_8999_ is the level's m_8900_ y plus 1, so 64 becomes 65. The player's own
					// two rotation values are kept.
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
							nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				Entity _ent = entity;
				// This runs for every entity once the flag is true, even when no dimension change
				// happened, so the stored coordinates are applied in whatever level the entity now
				// occupies. Each coordinate comes from its own capability lookup.
				_ent.m_6021_((entity.getCapability(TheForgottenLandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenLandsModVariables.PlayerVariables())).RespawnX,
						(entity.getCapability(TheForgottenLandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenLandsModVariables.PlayerVariables())).RespawnY,
						(entity.getCapability(TheForgottenLandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenLandsModVariables.PlayerVariables())).RespawnZ);
				// A server player's connection also gets m_9780_ with the same coordinates, its
				// current rotation values and an empty set.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9780_((entity.getCapability(TheForgottenLandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenLandsModVariables.PlayerVariables())).RespawnX,
							(entity.getCapability(TheForgottenLandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenLandsModVariables.PlayerVariables())).RespawnY,
							(entity.getCapability(TheForgottenLandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenLandsModVariables.PlayerVariables())).RespawnZ, _ent.m_146908_(),
							_ent.m_146909_(), Collections.emptySet());
			}
			// The advancement is awarded whenever the flag was true, even if m_8999_ was skipped.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_forgotten_lands:interdimensional_transportation"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
