/*
 * Defines an item registered as "sapphire" from properties built with CreativeModeTab.f_40753_, 64
 * and common rarity, whose m_8105_ returns 0.
 */
package net.mcreator.theforgottenlands.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sapphire");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
