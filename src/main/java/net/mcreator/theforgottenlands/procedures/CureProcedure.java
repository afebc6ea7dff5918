/*
 * Cures one entity. A ParasitePersonEntity is swapped for a new HumanEntity and an
 * InfectedPurpEntity for a new PurpEntity at the given coordinates. Any other living entity
 * instead loses the effect that InfectedProcedure applies. The swaps happen only on a ServerLevel,
 * and replace adds the new mob before it removes the old one.
 */
package net.mcreator.theforgottenlands.procedures;

import net.mcreator.theforgottenlands.entity.HumanEntity;
import net.mcreator.theforgottenlands.entity.InfectedPurpEntity;
import net.mcreator.theforgottenlands.entity.ParasitePersonEntity;
import net.mcreator.theforgottenlands.entity.PurpEntity;
import net.mcreator.theforgottenlands.init.TheForgottenLandsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// The branches are exclusive, so an infected mob on a non-server level is neither swapped
		// nor handled by the last branch.
		if (entity instanceof ParasitePersonEntity) {
			if (world instanceof ServerLevel _level)
				replace(_level, x, y, z, entity, new HumanEntity(TheForgottenLandsModEntities.HUMAN, _level));
		} else if (entity instanceof InfectedPurpEntity) {
			if (world instanceof ServerLevel _level)
				replace(_level, x, y, z, entity, new PurpEntity(TheForgottenLandsModEntities.PURP, _level));
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}

	private static void replace(ServerLevel _level, double x, double y, double z, Entity entity, Mob entityToSpawn) {
		// Yaw is nextFloat() times 360, so it lies in [0, 360); for example, 0.25 gives 90. Pitch
		// is 0.
		entityToSpawn.m_7678_(x, y, z, _level.m_5822_().nextFloat() * 360F, 0);
		// Finishes the spawn as MOB_SUMMONED, with a value the level computes from the new mob's
		// block position and two null arguments.
		entityToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		_level.m_7967_(entityToSpawn);
		// The old entity is removed last, after its replacement is already in the level.
		entity.m_146870_();
	}
}
