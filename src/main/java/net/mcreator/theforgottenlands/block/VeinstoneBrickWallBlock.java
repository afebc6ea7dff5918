/*
 * Wall block with the shared material and the 1.5 and 6 floats, registered as
 * veinstone_brick_wall. A static hook assigns a client render type to the registered wall block,
 * and the wall's drops fall back to one stack of itself.
 */
package net.mcreator.theforgottenlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theforgottenlands.init.TheForgottenLandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class VeinstoneBrickWallBlock extends WallBlock {
	public VeinstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
		setRegistryName("veinstone_brick_wall");
	}

	/**
	 * Works on the static TheForgottenLandsModBlocks.VEINSTONE_BRICK_WALL field, not on any
	 * instance, so it must be called after that field is filled; it also uses client renderer
	 * classes, so callers need those classes available.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheForgottenLandsModBlocks.VEINSTONE_BRICK_WALL, RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		// An empty superclass list is swapped for one stack of this wall; otherwise the list
		// passes through as is.
		return drops.isEmpty() ? Collections.singletonList(new ItemStack(this)) : drops;
	}
}
