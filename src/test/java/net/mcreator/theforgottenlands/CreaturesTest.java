/*
 * Checks the mod's creatures and the items used on them inside a server world, by calling entity
 * and item methods directly and then inspecting the level. setUp gives every test a new server,
 * overworld level and player. add places entities at (x, 64, 0), so tests can find a spawned
 * replacement by its x. count and fangs scan the level's entity list. kill puts a victim at x 5
 * and its killer at x 0, and both stay in the level afterwards.
 */
package net.mcreator.theforgottenlands;

import static net.mcreator.theforgottenlands.init.TheForgottenLandsModEntities.*;
import static net.mcreator.theforgottenlands.init.TheForgottenLandsModItems.PARASITE_REMOVER;
import static net.mcreator.theforgottenlands.init.TheForgottenLandsModItems.PARASITIC_FANG;
import static net.mcreator.theforgottenlands.init.TheForgottenLandsModItems.PARASITIC_FRUIT;
import static net.mcreator.theforgottenlands.init.TheForgottenLandsModItems.SPEED_BOOTS_BOOTS;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theforgottenlands.entity.*;
import net.mcreator.theforgottenlands.init.TheForgottenLandsModParticles;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	MinecraftServer s;
	ServerLevel l;
	ServerPlayer p;

	@BeforeEach
	void setUp() throws Exception {
		// ModHost loads the mod only on its first call, so later tests reuse the loaded registries
		// but still get a new server.
		s = ModHost.server();
		l = s.m_129783_();
		p = new ServerPlayer(s, l);
		// Adding the player puts it in l.entities before any test runs, so checks on the whole
		// list, such as the size comparison in removerCures..., include it.
		l.m_7967_(p);
	}

	<T extends Entity> T add(T e, double x) {
		// The entity is added to the level first and only then moved; tests later pick out spawned
		// entities by this x.
		l.m_7967_(e);
		e.m_6021_(x, 64, 0);
		return e;
	}

	long count(Class<?> c) {
		// isInstance also matches subclasses of c.
		return l.entities.stream().filter(c::isInstance).count();
	}

	long fangs() {
		// Counts dropped fang item entities, not fangs: a stack of several fangs counts once.
		return l.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == PARASITIC_FANG).count();
	}

	@Test
	void diseaseRefusesItsListedDamageAndTakesAPlayersBlow() {
		TheDiseaseEntity d = add(new TheDiseaseEntity(THE_DISEASE, l), 0);
		// Each listed source must be refused. The message is the source's m_19385_, so a failing
		// run names the source that got through.
		for (DamageSource ds : new DamageSource[] {new IndirectEntityDamageSource("arrow", new PurpEntityProjectile(PURP_PROJECTILE, l), p),
				new IndirectEntityDamageSource("thrown", new ThrownPotion(null, l), p), f_19315_, f_19314_, f_19312_, f_19306_, f_19321_, f_19323_, f_19320_,
				new DamageSource("x").m_19375_(), new DamageSource("trident"), new DamageSource("witherSkull")})
			assertFalse(d.m_6469_(ds, 5), ds.m_19385_());
		// Health unchanged at 200 proves that no refused source did damage.
		assertEquals(200, d.m_21223_());
		assertTrue(d.m_6469_(m_19344_(p), 5));
		// "Trident" with a capital T is accepted while "trident" above is refused, so the match on
		// the name is case-sensitive.
		assertTrue(d.m_6469_(new DamageSource("Trident"), 5));
		// Two accepted hits of 5 each: 200 - 5 - 5 = 190.
		assertEquals(190, d.m_21223_());
	}

	@Test
	void diseaseKilledByAPlayerDropsAFangAndAwardsTheAdvancement() {
		// Read once before both kills; the asserts below check m_8193_ on this same object after
		// each kill.
		var a = p.m_8960_().m_135996_(s.m_129889_().m_136041_(new ResourceLocation("the_forgotten_lands:destroying_the_infection")));
		// A kill with no entity behind the damage still drops a fang, but it leaves the
		// advancement open.
		add(new TheDiseaseEntity(THE_DISEASE, l), 0).m_6469_(new DamageSource("generic"), 500);
		assertEquals(1, fangs());
		assertFalse(a.m_8193_());
		// The first fang stays in the level, so a second fang from the player's kill makes 2, and
		// this kill completes the advancement.
		add(new TheDiseaseEntity(THE_DISEASE, l), 0).m_6469_(m_19344_(p), 500);
		assertEquals(2, fangs());
		assertTrue(a.m_8193_());
	}

	@Test
	void diseaseBarFollowsHealthAndItsViewers() throws Exception {
		TheDiseaseEntity d = add(new TheDiseaseEntity(THE_DISEASE, l), 0);
		// bossInfo is private and is read by reflection, so renaming that field breaks this test.
		var f = TheDiseaseEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent b = (ServerBossEvent) f.get(d);
		d.m_6457_(p);
		// 150 of 200 health taken leaves 50, so the bar should show 50 / 200 = 0.25.
		d.m_6469_(m_19344_(p), 150);
		// The progress is checked only after m_8024_ runs.
		d.m_8024_();
		assertEquals(0.25f, b.m_142717_());
		assertTrue(b.m_8324_().contains(p));
		// m_6452_ with the same player must remove the viewer that m_6457_ added.
		d.m_6452_(p);
		assertTrue(b.m_8324_().isEmpty());
	}

	@Test
	void fangPoisonsAndRemoverTurnsAParasitePersonBackIntoAHuman() {
		HumanEntity h = add(new HumanEntity(HUMAN, l), 0);
		PARASITIC_FANG.m_7579_(new ItemStack(PARASITIC_FANG), h, p);
		assertTrue(h.m_21023_(f_19614_));
		// Placed at x 7 so the human that replaces it can be told apart from h at x 0.
		ParasitePersonEntity pp = add(new ParasitePersonEntity(PARASITE_PERSON, l), 7);
		PARASITE_REMOVER.m_7579_(new ItemStack(PARASITE_REMOVER), pp, p);
		assertFalse(l.entities.contains(pp));
		// The replacement must be a new HumanEntity at the removed entity's x.
		assertTrue(l.entities.stream().anyMatch(e -> e instanceof HumanEntity && e != h && e.m_20185_() == 7));
	}

	@Test
	void removerCuresAnInfectedPurpAndOnlyPoisonOfOthers() {
		InfectedPurpEntity ip = add(new InfectedPurpEntity(INFECTED_PURP, l), 3);
		// Used on the infected purp, the remover removes it and leaves a PurpEntity at the same x
		// 3.
		PARASITE_REMOVER.m_7579_(new ItemStack(PARASITE_REMOVER), ip, p);
		assertEquals(0, count(InfectedPurpEntity.class));
		assertTrue(l.entities.stream().anyMatch(e -> e instanceof PurpEntity && e.m_20185_() == 3));
		p.m_7292_(new MobEffectInstance(f_19614_, 100));
		p.m_7292_(new MobEffectInstance(f_19597_, 100));
		// Taken after the cure, so the check below shows that using the remover on the player
		// neither spawns nor removes anything.
		int n = l.entities.size();
		PARASITE_REMOVER.m_7579_(new ItemStack(PARASITE_REMOVER), p, p);
		// Only f_19614_ is cleared; f_19597_ must survive.
		assertFalse(p.m_21023_(f_19614_));
		assertTrue(p.m_21023_(f_19597_));
		assertEquals(n, l.entities.size());
	}

	@Test
	void eatingParasiticFruitSlowsAndTakesOne() {
		ItemStack f = new ItemStack(PARASITIC_FRUIT, 3);
		PARASITIC_FRUIT.m_5922_(f, l, p);
		// Eating one fruit from a stack of 3 leaves 2.
		assertEquals(2, f.m_41613_());
		assertTrue(p.m_21023_(f_19597_));
	}

	void kill(LivingEntity victim, Entity killer) {
		// The damage names the killer through an EntityDamageSource, and 1000 is far above the
		// victims' health.
		add(victim, 5).m_6469_(new EntityDamageSource("mob", add(killer, 0)), 1000);
	}

	@Test
	void parasitePersonKillingAHumanLeavesANewParasitePerson() {
		kill(new HumanEntity(HUMAN, l), new ParasitePersonEntity(PARASITE_PERSON, l));
		// The new parasite person appears where the victim stood, at x 5.
		assertTrue(l.entities.stream().anyMatch(e -> e instanceof ParasitePersonEntity && e.m_20185_() == 5));
		assertTrue(l.sentParticles.contains(TheForgottenLandsModParticles.FORGOTTEN_PORTAL_PARTICLE));
	}

	@Test
	void infectedPurpKillingAPurpLeavesAnInfectedPurp() {
		kill(new PurpEntity(PURP, l), new InfectedPurpEntity(INFECTED_PURP, l));
		assertTrue(l.entities.stream().anyMatch(e -> e instanceof InfectedPurpEntity && e.m_20185_() == 5));
		assertTrue(l.sentParticles.contains(TheForgottenLandsModParticles.FORGOTTEN_PORTAL_PARTICLE));
	}

	@Test
	void onlyHumansAquaHuntersAndPurpsRiseInfected() {
		kill(new AquaHunterEntity(AQUA_HUNTER, l), new ParasitePersonEntity(PARASITE_PERSON, l));
		// The killer stays in the level, so 2 means the killer plus one risen aqua hunter.
		assertEquals(2, count(ParasitePersonEntity.class));
		kill(new AquaBlobEntity(AQUA_BLOB, l), new ParasitePersonEntity(PARASITE_PERSON, l));
		kill(new ServerPlayer(s, l), new InfectedPurpEntity(INFECTED_PURP, l));
		// The aqua blob and the player did not rise. The counts are 2 + 1 killer = 3 parasite
		// persons and 1 infected purp, which is the killer itself.
		assertEquals(3, count(ParasitePersonEntity.class));
		assertEquals(1, count(InfectedPurpEntity.class));
		// Only the aqua hunter's conversion sent particles, so 1 in all.
		assertEquals(1, l.sentParticles.size());
	}

	@Test
	void purpsAttackAddsItsProjectile() {
		PurpEntity pu = add(new PurpEntity(PURP, l), 9);
		pu.m_6504_(p, 1f);
		// The projectile must report pu through m_37282_.
		assertTrue(l.entities.stream().anyMatch(e -> e instanceof PurpEntityProjectile pr && pr.m_37282_() == pu));
	}

	@Test
	void speedBootsSpeedTheirWearer() {
		// The boots are never equipped; calling onArmorTick directly with the player is enough to
		// give f_19596_.
		SPEED_BOOTS_BOOTS.onArmorTick(new ItemStack(SPEED_BOOTS_BOOTS), l, p);
		assertTrue(p.m_21023_(f_19596_));
	}
}
