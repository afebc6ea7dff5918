/*
 * Leaves block named aqua_grania that differs from its superclass only in the item list method
 * below.
 */
package net.mcreator.theforgottenlands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AquaGraniaBlock extends LeavesBlock {
	public AquaGraniaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
		setRegistryName("aqua_grania");
	}

	/**
	 * Passes a non-empty superclass list through as is; an empty one becomes an unmodifiable
	 * one-element list holding a stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		return drops.isEmpty() ? Collections.singletonList(new ItemStack(this)) : drops;
	}
}
