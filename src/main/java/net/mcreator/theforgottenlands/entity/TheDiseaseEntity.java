/*
 * Defines a hostile boss mob that the client builds through a spawn-packet constructor, that
 * fights with leap and melee goals, and that shows a red progress boss bar. Three overrides share
 * bossInfo: two callbacks pass each player to it and the per-tick override refreshes its progress.
 * Damage from a fixed set of sources is rejected before the superclass sees it. On death, the
 * source's m_7639_() is passed to DestroyingTheInfectionGetProcedure.
 */
package net.mcreator.theforgottenlands.entity;

import net.mcreator.theforgottenlands.init.TheForgottenLandsModEntities;
import net.mcreator.theforgottenlands.init.TheForgottenLandsModItems;
import net.mcreator.theforgottenlands.procedures.DestroyingTheInfectionGetProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TheDiseaseEntity extends Monster {
	/**
	 * Its title is the value of this.m_5446_() at construction; the only later change made in this
	 * class is the progress update in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * TheForgottenLandsModEntities reaches this through
	 * setCustomClientFactory(TheDiseaseEntity::new); the packet contents are ignored and the
	 * registered THE_DISEASE type is passed on, so that constant must already be set whenever this
	 * runs.
	 */
	public TheDiseaseEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheForgottenLandsModEntities.THE_DISEASE, world);
	}

	public TheDiseaseEntity(EntityType<TheDiseaseEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Returns Forge's spawning packet so that the client builds the entity through the custom
	 * client factory instead of the vanilla spawn path.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The goals in f_21345_ (leap at priority 1, melee at 2) drive the attack, while f_21346_
	 * picks targets: retaliation first at 3, then the nearest Player, HumanEntity,
	 * AquaHunterEntity and AquaBlobEntity at 4 to 7. Lower numbers are checked first.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 2f));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, HumanEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AquaHunterEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AquaBlobEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Adds one PARASITIC_FANG on top of whatever the superclass drops; looting and recentlyHitIn
	 * are never read, so the count stays at one.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheForgottenLandsModItems.PARASITIC_FANG));
	}

	/**
	 * Each sound getter looks up its id in the Forge registry on every call instead of keeping the
	 * SoundEvent.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_lands:parasite_soil_step"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_lands:parasite_soil_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_lands:parasite_soil_break"));
	}

	/**
	 * Every listed case returns false without reaching the superclass, so the order of the checks
	 * does not change the outcome. The projectile checks use instanceof on source.m_7640_(), which
	 * is false for null. Built-in sources are compared by identity. The trident and wither skull
	 * cases must match the m_19385_() string exactly, case included.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The superclass death handling runs before the procedure, which receives source.m_7639_() for
	 * this death.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DestroyingTheInfectionGetProcedure.execute(source.m_7639_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Paired with m_6452_ below: this method passes the player to bossInfo.m_6543_ and that one
	 * passes it to bossInfo.m_6539_, each after its superclass call.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Progress is the ratio of m_21223_() to m_21233_(); for example, 50 and 200 give 0.25. It is
	 * refreshed after the superclass step on every call.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * TheForgottenLandsModEntities.init calls this inside its queued setup work, and it does
	 * nothing.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets four attributes to 0.3, 200, 0 and 10;
	 * registerAttributes builds the result with m_22265_ for THE_DISEASE.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
