/*
 * Builds the mod's nine entity types when the class loads, registers them on the MOD bus, and ties
 * the seven mob types to their attributes and setup hooks. register creates each type from a
 * builder and keeps it both in a constant and in REGISTRY. The registry event then hands the list
 * over, common setup queues each mob's init call, and the attribute event supplies an attribute
 * set for each mob type. The two projectile types get no attributes and no init call.
 */
package net.mcreator.theforgottenlands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theforgottenlands.entity.AquaBlobEntity;
import net.mcreator.theforgottenlands.entity.AquaHunterEntity;
import net.mcreator.theforgottenlands.entity.HumanEntity;
import net.mcreator.theforgottenlands.entity.InfectedPurpEntity;
import net.mcreator.theforgottenlands.entity.InfectedPurpEntityProjectile;
import net.mcreator.theforgottenlands.entity.ParasitePersonEntity;
import net.mcreator.theforgottenlands.entity.PurpEntity;
import net.mcreator.theforgottenlands.entity.PurpEntityProjectile;
import net.mcreator.theforgottenlands.entity.TheDiseaseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenLandsModEntities {
	/**
	 * Declared before the types for the same reason as in the other registries: static fields
	 * initialise from top to bottom, and register appends to this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every mob type here uses MobCategory.MONSTER, tracking range 64 and update interval 3, and
	 * passes its constructor reference both as the factory and as the custom client factory.
	 */
	public static final EntityType<ParasitePersonEntity> PARASITE_PERSON = register("parasite_person",
			EntityType.Builder.<ParasitePersonEntity>m_20704_(ParasitePersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParasitePersonEntity::new).m_20699_(1f, 2f));
	public static final EntityType<AquaBlobEntity> AQUA_BLOB = register("aqua_blob", EntityType.Builder.<AquaBlobEntity>m_20704_(AquaBlobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquaBlobEntity::new).m_20699_(2f, 1.5f));
	public static final EntityType<PurpEntity> PURP = register("purp", EntityType.Builder.<PurpEntity>m_20704_(PurpEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpEntity::new).m_20699_(1f, 1f));
	/**
	 * The projectile types use MobCategory.MISC and update interval 1 instead of 3, with
	 * m_20699_(0.5f, 0.5f).
	 */
	public static final EntityType<PurpEntityProjectile> PURP_PROJECTILE = register("entitybulletpurp",
			EntityType.Builder.<PurpEntityProjectile>m_20704_(PurpEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PurpEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<InfectedPurpEntity> INFECTED_PURP = register("infected_purp",
			EntityType.Builder.<InfectedPurpEntity>m_20704_(InfectedPurpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedPurpEntity::new).m_20699_(1f, 1f));
	public static final EntityType<InfectedPurpEntityProjectile> INFECTED_PURP_PROJECTILE = register("entitybulletinfected_purp",
			EntityType.Builder.<InfectedPurpEntityProjectile>m_20704_(InfectedPurpEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(InfectedPurpEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<HumanEntity> HUMAN = register("human", EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AquaHunterEntity> AQUA_HUNTER = register("aqua_hunter", EntityType.Builder.<AquaHunterEntity>m_20704_(AquaHunterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquaHunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder that also calls m_20719_(). Its client factory resolves to
	 * TheDiseaseEntity's packet constructor, which reads THE_DISEASE back, so this constant must
	 * be set before any client spawn.
	 */
	public static final EntityType<TheDiseaseEntity> THE_DISEASE = register("the_disease",
			EntityType.Builder.<TheDiseaseEntity>m_20704_(TheDiseaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheDiseaseEntity::new).m_20719_().m_20699_(2f, 2f));

	/**
	 * Builds the type with m_20712_(registryname), then gives it the same bare name as its
	 * registry name; the cast to EntityType<T> is unchecked but matches the builder's type
	 * parameter.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// new EntityType[0] is a raw array because Java cannot create generic arrays; all nine
		// types are registered in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued to the main thread; only the seven mob types are called here, not the two
		// projectile types.
		event.enqueueWork(() -> {
			ParasitePersonEntity.init();
			AquaBlobEntity.init();
			PurpEntity.init();
			InfectedPurpEntity.init();
			HumanEntity.init();
			AquaHunterEntity.init();
			TheDiseaseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PARASITE_PERSON, ParasitePersonEntity.createAttributes().m_22265_());
		event.put(AQUA_BLOB, AquaBlobEntity.createAttributes().m_22265_());
		event.put(PURP, PurpEntity.createAttributes().m_22265_());
		event.put(INFECTED_PURP, InfectedPurpEntity.createAttributes().m_22265_());
		event.put(HUMAN, HumanEntity.createAttributes().m_22265_());
		event.put(AQUA_HUNTER, AquaHunterEntity.createAttributes().m_22265_());
		event.put(THE_DISEASE, TheDiseaseEntity.createAttributes().m_22265_());
	}
}
