/*
 * Defines an item registered as "the_forgotten_lands" that, when used on a block, may call
 * TheForgottenLandsPortalBlock.portalSpawn at a position derived from the context. The player's
 * m_36204_ check runs first. The spawn and the m_41622_ call on the stack happen only when
 * m_46859_ holds for that position.
 */
package net.mcreator.theforgottenlands.item;

import net.mcreator.theforgottenlands.block.TheForgottenLandsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheForgottenLandsItem extends Item {
	public TheForgottenLandsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("the_forgotten_lands");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is m_8083_ moved by m_142300_ using the same m_43719_ value that the
		// permission check receives.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A rejected check returns FAIL before the world is read, so no portal is spawned and the
		// stack is not touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// When m_46859_ is false, success stays false and FAIL is returned. When it is true, the
		// callback passes the context's m_43724_ value to m_21190_ on the player.
		if (world.m_46859_(pos)) {
			TheForgottenLandsPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
