/*
 * Vine block named parasite_vines, with a client render-layer hook and a fallback to a stack of
 * itself in its item list.
 */
package net.mcreator.theforgottenlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theforgottenlands.init.TheForgottenLandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ParasiteVinesBlock extends VineBlock {
	public ParasiteVinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60913_(0.2f, 0.2f));
		setRegistryName("parasite_vines");
	}

	/**
	 * Reads TheForgottenLandsModBlocks.PARASITE_VINES at call time, so it must run after that
	 * field is set; it relies on client renderer classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheForgottenLandsModBlocks.PARASITE_VINES, RenderType.m_110463_());
	}

	/**
	 * A non-empty superclass list is returned untouched; an empty one becomes an unmodifiable list
	 * with one stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = super.m_7381_(state, builder);
		return drops.isEmpty() ? Collections.singletonList(new ItemStack(this)) : drops;
	}
}
