/*
 * Arrow-type projectile that InfectedPurpEntity fires; it reports a PARASITIC_FRUIT stack as its
 * item and ships through the Forge spawn packet.
 */
package net.mcreator.theforgottenlands.entity;

import net.mcreator.theforgottenlands.init.TheForgottenLandsModEntities;
import net.mcreator.theforgottenlands.init.TheForgottenLandsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class InfectedPurpEntityProjectile extends AbstractArrow implements ItemSupplier {
	public InfectedPurpEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the static INFECTED_PURP_PROJECTILE type, which must already
		// be set.
		super(TheForgottenLandsModEntities.INFECTED_PURP_PROJECTILE, world);
	}

	public InfectedPurpEntityProjectile(EntityType<? extends InfectedPurpEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter constructor used by InfectedPurpEntity, which links the projectile to its owner.
	 */
	public InfectedPurpEntityProjectile(EntityType<? extends InfectedPurpEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new PARASITIC_FRUIT stack is built on every call rather than cached.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheForgottenLandsModItems.PARASITIC_FRUIT);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of creating a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
