/*
 * Grants the advancement the_forgotten_lands:destroying_the_infection to a server player by
 * awarding each criterion its progress lists. It does nothing for other entities, or when the
 * progress already reports the advancement as done.
 */
package net.mcreator.theforgottenlands.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DestroyingTheInfectionGetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_forgotten_lands:destroying_the_infection"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The check on existing progress keeps criteria from being awarded a second time.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
