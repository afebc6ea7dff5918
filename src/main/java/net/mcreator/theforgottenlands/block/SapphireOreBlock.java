/*
 * Ore block named sapphire_ore whose fallback item list gives a sapphire instead of the block
 * itself.
 */
package net.mcreator.theforgottenlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theforgottenlands.init.TheForgottenLandsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
		setRegistryName("sapphire_ore");
	}

	/**
	 * When the superclass list is empty the result is one stack of
	 * TheForgottenLandsModItems.SAPPHIRE, read at call time, in an unmodifiable list; otherwise
	 * that list is returned as is.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		return drops.isEmpty() ? Collections.singletonList(new ItemStack(TheForgottenLandsModItems.SAPPHIRE)) : drops;
	}
}
