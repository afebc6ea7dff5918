/*
 * Block named carved_lilium whose callback taking a living entity and an item stack hands the
 * event on to AwakenTheDiseaseProcedure.
 */
package net.mcreator.theforgottenlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theforgottenlands.procedures.AwakenTheDiseaseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CarvedLiliumBlock extends Block {
	public CarvedLiliumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
		setRegistryName("carved_lilium");
	}

	/**
	 * Runs the superclass version first so its behaviour is kept, then gives the procedure the
	 * world, the three integer coordinates of pos and the entity; the state and item stack are not
	 * passed on.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, state, entity, itemstack);
		AwakenTheDiseaseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	/**
	 * An empty superclass list becomes one unmodifiable stack of this block; a non-empty list is
	 * returned as is.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		return drops.isEmpty() ? Collections.singletonList(new ItemStack(this)) : drops;
	}
}
