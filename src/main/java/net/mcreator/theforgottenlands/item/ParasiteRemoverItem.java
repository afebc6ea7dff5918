/*
 * Defines an item registered as "parasite_remover" whose m_7579_ override passes the entity's
 * level, its three coordinates, the entity and sourceentity to CureProcedure.
 */
package net.mcreator.theforgottenlands.item;

import net.mcreator.theforgottenlands.procedures.CureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ParasiteRemoverItem extends Item {
	public ParasiteRemoverItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("parasite_remover");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after the super call whatever that returns, and the boolean from super is
		// returned unchanged. The world and position come from the entity parameter, not from
		// sourceentity.
		CureProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
