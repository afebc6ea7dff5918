/*
 * Melee hostile mob that attacks players, HumanEntity and AquaHunterEntity, the two mob types that
 * target it in return, and that passes every entity given to its m_5993_ hook to
 * InfectionSpreadsProcedure. The packet constructor and Forge spawn packet handle client creation,
 * init registers ground spawning, and createAttributes gives its stats. The packet constructor and
 * init read TheForgottenLandsModEntities.PARASITE_PERSON, which must be filled beforehand.
 */
package net.mcreator.theforgottenlands.entity;

import net.mcreator.theforgottenlands.init.TheForgottenLandsModEntities;
import net.mcreator.theforgottenlands.procedures.InfectionSpreadsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ParasitePersonEntity extends Monster {
	public ParasitePersonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is taken from the static PARASITE_PERSON field.
		this(TheForgottenLandsModEntities.PARASITE_PERSON, world);
	}

	public ParasitePersonEntity(EntityType<ParasitePersonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Melee at speed 1.2 outranks wandering. Target priority runs from revenge, to the nearest
	 * player, to the nearest HumanEntity, to the nearest AquaHunterEntity, so a player in range is
	 * chosen before either mob.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, HumanEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AquaHunterEntity.class, false, false));
	}

	/**
	 * The superclass runs first; then the level, the entity's x, y, z and the entity itself go to
	 * InfectionSpreadsProcedure, so the procedure acts at that entity's position.
	 */
	@Override
	public void m_5993_(Entity killed, int score, DamageSource source) {
		super.m_5993_(killed, score, source);
		InfectionSpreadsProcedure.execute(this.f_19853_, killed.m_20185_(), killed.m_20186_(), killed.m_20189_(), killed);
	}

	public static void init() {
		// On-ground placement against the leaf-ignoring heightmap, gated by the Monster::m_33017_
		// predicate.
		SpawnPlacements.m_21754_(TheForgottenLandsModEntities.PARASITE_PERSON, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes to 0.3, 20, 0 and 4 on the Mob base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4);
	}
}
