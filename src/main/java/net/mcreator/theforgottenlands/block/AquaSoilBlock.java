/*
 * Block named aqua_soil that accepts every plant and falls back to a stack of itself in its item
 * list.
 */
package net.mcreator.theforgottenlands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

public class AquaSoilBlock extends Block {
	public AquaSoilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
		setRegistryName("aqua_soil");
	}

	/**
	 * Returns true whatever the state, position, face or plant, so this block refuses no plant
	 * type.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	/**
	 * Keeps a non-empty superclass list; an empty one becomes an unmodifiable list with one stack
	 * of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		return drops.isEmpty() ? Collections.singletonList(new ItemStack(this)) : drops;
	}
}
