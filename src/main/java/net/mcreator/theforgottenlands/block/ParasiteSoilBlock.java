/*
 * Defines a solid block that shares the parasite soil sounds and returns 15 from m_7753_ for every
 * state. It accepts any plant, and when loot yields nothing it drops a different block taken from
 * TheForgottenLandsModBlocks.
 */
package net.mcreator.theforgottenlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theforgottenlands.init.TheForgottenLandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;

public class ParasiteSoilBlock extends Block {
	public ParasiteSoilBlock() {
		// Uses the same sound layout as the sand block, except that the fall slot reuses the break
		// sound instead of the place sound.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> {
			return new SoundEvent(new ResourceLocation("the_forgotten_lands:parasite_soil_break"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("the_forgotten_lands:parasite_soil_step"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("the_forgotten_lands:parasite_soil_place"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("the_forgotten_lands:parasite_soil_hit"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("the_forgotten_lands:parasite_soil_break"));
		})).m_60913_(1f, 10f).m_60953_(s -> 3));
		setRegistryName("parasite_soil");
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns true whatever the state, position, side or plant, so every IPlantable is accepted on
	 * every face.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drops FORGOTTEN_SOIL rather than this block. The single-argument ItemStack
		// constructor gives the stack its default count of one.
		return Collections.singletonList(new ItemStack(TheForgottenLandsModBlocks.FORGOTTEN_SOIL));
	}
}
