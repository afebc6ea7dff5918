/*
 * Defines an item registered as "carver" from properties built with CreativeModeTab.f_40753_, the
 * value 1 and common rarity.
 */
package net.mcreator.theforgottenlands.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CarverItem extends Item {
	public CarverItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("carver");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
