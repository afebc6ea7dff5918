/*
 * Checks the blocks at y-1 and y-2 below a position. If both are PARASITIC_LUMP, it sets those two
 * and the position itself to Blocks.f_50016_'s default state, spawns TheDiseaseEntity there, and
 * awards the a_tough_battle advancement. The block changes run on any LevelAccessor. Spawning
 * happens only on a ServerLevel, and the advancement only for a ServerPlayer.
 */
package net.mcreator.theforgottenlands.procedures;

import net.mcreator.theforgottenlands.entity.TheDiseaseEntity;
import net.mcreator.theforgottenlands.init.TheForgottenLandsModBlocks;
import net.mcreator.theforgottenlands.init.TheForgottenLandsModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AwakenTheDiseaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the block check and the spawn, although the
		// entity is only used for the advancement.
		if (entity == null)
			return;
		// Casting to int truncates toward zero, so for x = -0.5 the check reads column 0 rather
		// than -1.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + -1), (int) z))
				.m_60734_() == TheForgottenLandsModBlocks.PARASITIC_LUMP
				&& world.m_8055_(new BlockPos((int) x, (int) (y + -2), (int) z))
						.m_60734_() == TheForgottenLandsModBlocks.PARASITIC_LUMP) {
			// All three positions, the one at y included, are set with the same state and the same
			// flag value.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + -1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + -2), (int) z), Blocks.f_50016_.m_49966_(), 3);
			{
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TheDiseaseEntity(TheForgottenLandsModEntities.THE_DISEASE, _level);
					// The entity is placed at the unrounded coordinates with nextFloat() * 360F (0
					// up to 360) and 0 as the last two arguments.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob instances get m_6518_, called with MOB_SUMMONED and null for the
					// last two arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// If m_8193_ reports true nothing is awarded; otherwise each string from m_8219_ is
			// passed to m_135988_.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_forgotten_lands:a_tough_battle"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
