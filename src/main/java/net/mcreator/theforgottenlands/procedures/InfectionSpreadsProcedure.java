/*
 * Spawns a replacement mob for certain entity types at the given coordinates and emits
 * FORGOTTEN_PORTAL_PARTICLE there. HumanEntity and AquaHunterEntity each produce a
 * ParasitePersonEntity, and PurpEntity produces an InfectedPurpEntity. The three checks are
 * separate ifs, so an entity that is an instance of more than one of these types runs every
 * matching branch. The given entity is not removed or changed here. Spawning and particles happen
 * only when the world is a ServerLevel.
 */
package net.mcreator.theforgottenlands.procedures;

import net.mcreator.theforgottenlands.entity.AquaHunterEntity;
import net.mcreator.theforgottenlands.entity.HumanEntity;
import net.mcreator.theforgottenlands.entity.InfectedPurpEntity;
import net.mcreator.theforgottenlands.entity.ParasitePersonEntity;
import net.mcreator.theforgottenlands.entity.PurpEntity;
import net.mcreator.theforgottenlands.init.TheForgottenLandsModEntities;
import net.mcreator.theforgottenlands.init.TheForgottenLandsModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class InfectionSpreadsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any spawn or particle.
		if (entity == null)
			return;
		if (entity instanceof HumanEntity) {
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ParasitePersonEntity(TheForgottenLandsModEntities.PARASITE_PERSON, _level);
					// The new entity takes the exact double coordinates, nextFloat() * 360F (0 up
					// to 360) and 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob instances get m_6518_, with MOB_SUMMONED and null for the last two
					// arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			{
				// m_8767_ gets the particle, the position and the numbers 5, 3, 3, 3 and 1, the
				// same in all three branches.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheForgottenLandsModParticles.FORGOTTEN_PORTAL_PARTICLE, x, y, z, 5, 3, 3, 3, 1);
			}
		}
		if (entity instanceof PurpEntity) {
			{
				if (world instanceof ServerLevel _level) {
					// PurpEntity is the only branch that spawns InfectedPurpEntity instead of
					// ParasitePersonEntity.
					Entity entityToSpawn = new InfectedPurpEntity(TheForgottenLandsModEntities.INFECTED_PURP, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheForgottenLandsModParticles.FORGOTTEN_PORTAL_PARTICLE, x, y, z, 5, 3, 3, 3, 1);
			}
		}
		if (entity instanceof AquaHunterEntity) {
			{
				if (world instanceof ServerLevel _level) {
					// AquaHunterEntity spawns the same ParasitePersonEntity as HumanEntity, with
					// identical placement and particles.
					Entity entityToSpawn = new ParasitePersonEntity(TheForgottenLandsModEntities.PARASITE_PERSON, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheForgottenLandsModParticles.FORGOTTEN_PORTAL_PARTICLE, x, y, z, 5, 3, 3, 3, 1);
			}
		}
	}
}
