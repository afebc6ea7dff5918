/*
 * Defines a falling block with the parasite soil sounds and a fixed value from m_7753_. When the
 * loot tables yield nothing, the block drops one of itself.
 */
package net.mcreator.theforgottenlands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class ParasiteSandBlock extends FallingBlock {
	public ParasiteSandBlock() {
		// ForgeSoundType takes a volume and pitch of 1.0, then suppliers in Forge's order break,
		// step, place, hit and fall. Here the fall slot reuses the place sound, and each supplier
		// builds a new SoundEvent whenever it is called.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> {
			return new SoundEvent(new ResourceLocation("the_forgotten_lands:parasite_soil_break"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("the_forgotten_lands:parasite_soil_step"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("the_forgotten_lands:parasite_soil_place"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("the_forgotten_lands:parasite_soil_hit"));
		}, () -> {
			return new SoundEvent(new ResourceLocation("the_forgotten_lands:parasite_soil_place"));
		})).m_60913_(1f, 10f).m_60953_(s -> 3));
		setRegistryName("parasite_sand");
	}

	/**
	 * Returns 15 for every state and position and ignores all three arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty list from the superclass triggers the fallback; any non-empty result is
		// returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
