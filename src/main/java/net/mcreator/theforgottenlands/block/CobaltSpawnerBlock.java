/*
 * Block named cobalt_spawner whose player callback stores its own position as a respawn point in
 * the mod's per-player capability, which other code can read back through ForgottenRespawn and
 * RespawnX, RespawnY and RespawnZ.
 */
package net.mcreator.theforgottenlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theforgottenlands.network.TheForgottenLandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class CobaltSpawnerBlock extends Block {
	public CobaltSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
		setRegistryName("cobalt_spawner");
	}

	/**
	 * Sets the flag and copies pos with Y raised by one, so a block at (10, 64, -3) stores 10, 65,
	 * -3; each call overwrites earlier values. A player without the capability stores nothing, yet
	 * SUCCESS is still returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		entity.getCapability(TheForgottenLandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ForgottenRespawn = true;
			capability.RespawnX = pos.m_123341_();
			capability.RespawnY = pos.m_123342_() + 1;
			capability.RespawnZ = pos.m_123343_();
		});
		return InteractionResult.SUCCESS;
	}

	/**
	 * An empty superclass list becomes an unmodifiable list with one stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		return drops.isEmpty() ? Collections.singletonList(new ItemStack(this)) : drops;
	}
}
