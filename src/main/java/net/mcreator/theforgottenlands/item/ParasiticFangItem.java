/*
 * Defines a sword registered as "parasitic_fang" whose tier is an anonymous class returning fixed
 * constants and Ingredient.f_43901_. The values 3 and -2.4f are passed to the SwordItem
 * constructor. Its m_7579_ override keeps the superclass result and also runs InfectedProcedure on
 * the entity parameter.
 */
package net.mcreator.theforgottenlands.item;

import net.mcreator.theforgottenlands.procedures.InfectedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ParasiticFangItem extends SwordItem {
	public ParasiticFangItem() {
		// Each tier method returns a constant, so every instance of this sword shares the same
		// tier values.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("parasitic_fang");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super, so the returned boolean comes only from SwordItem.
		InfectedProcedure.execute(entity);
		return retval;
	}
}
