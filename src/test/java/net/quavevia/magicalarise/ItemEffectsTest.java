/*
 * Exercises the registered weapons, consumables and effects through their item hooks on two shared
 * levels. The loader runs once before all tests. Helpers build fresh entities, swing or tick a
 * weapon, and read back effect instances. Most checks pair a server-level result with the same
 * call on the client level, where nothing must change.
 */
package net.quavevia.magicalarise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.quavevia.magicalarise.init.MagicalAriseModItems;
import net.quavevia.magicalarise.init.MagicalAriseModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The weapons, consumables and effects, used through the items the loader registered. */
class ItemEffectsTest {
	/**
	 * Built with false. This is the level where hits, ticks and uses must leave effects, and every
	 * tick and consumable call runs here.
	 */
	private static final Level SERVER = new Level(false);
	/**
	 * Built with true. Every assertion against this level expects no effect and no burning.
	 */
	private static final Level CLIENT = new Level(true);

	@BeforeAll
	static void load() {
		// Runs before any test, so each RegistryObject used below has a registered value to
		// return.
		StandInLoader.load();
	}

	/**
	 * Fails if the effect is absent, then checks the exact duration and amplifier. For example, a
	 * berserker hit must read 80 and 0 for f_19613_ on the target.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/** Hits a fresh target with the weapon, held by a fresh player; returns target and attacker. */
	private static LivingEntity[] hit(RegistryObject<Item> weapon, Level level) {
		// Target and attacker are new on every call, so no effect from an earlier hit can be
		// present. For this reason each client-side check calls hit again instead of reusing a
		// result.
		LivingEntity target = new LivingEntity(level);
		Player attacker = new Player(level);
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, attacker);
		return new LivingEntity[]{target, attacker};
	}

	/**
	 * Ticks the weapon once on the server level for a fresh player. The fourth argument is 0, and
	 * the selected flag is the only input that varies.
	 */
	private static Player tick(RegistryObject<Item> weapon, boolean selected) {
		Player holder = new Player(SERVER);
		weapon.get().m_6883_(new ItemStack(weapon.get()), SERVER, holder, 0, selected);
		return holder;
	}

	@Test
	void abyrtheWithersOnTheServerAndHurtsWhatIsAlreadyWithered() {
		assertEffect(hit(MagicalAriseModItems.ABYRTHE, SERVER)[0], MobEffects.f_19615_, 80, 2);
		assertFalse(hit(MagicalAriseModItems.ABYRTHE, CLIENT)[0].m_21023_(MobEffects.f_19615_));

		// A one-element array lets the anonymous subclass record the damage, because a captured
		// local must be effectively final.
		float[] taken = {0};
		LivingEntity withered = new LivingEntity(SERVER) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				taken[0] = amount;
				return super.m_6469_(source, amount);
			}
		};
		withered.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 0));
		Item abyrthe = MagicalAriseModItems.ABYRTHE.get();
		abyrthe.m_7579_(new ItemStack(abyrthe), withered, new Player(SERVER));
		// With f_19615_ already present, the hit must deal 40 through m_6469_ and leave m_21223_
		// at 0. It must also keep the existing 10-tick, amplifier-0 instance, not the 80-tick,
		// amplifier-2 one that a fresh target gets.
		assertEquals(40, taken[0]);
		assertEquals(0, withered.m_21223_());
		assertEffect(withered, MobEffects.f_19615_, 10, 0);
	}

	@Test
	void weaponHitsLeaveTheirEffectsOnTheServerSideOnly() {
		LivingEntity[] berserker = hit(MagicalAriseModItems.BERSERKER_AXE, SERVER);
		assertEffect(berserker[0], MobEffects.f_19613_, 80, 0);
		assertEffect(berserker[1], MobEffects.f_19600_, 80, 1);
		LivingEntity[] plaguebearer = hit(MagicalAriseModItems.PLAGUEBEARER, SERVER);
		assertEffect(plaguebearer[0], MobEffects.f_19614_, 100, 2);
		assertEffect(plaguebearer[1], MobEffects.f_19605_, 40, 0);
		assertEffect(hit(MagicalAriseModItems.DEATHADDER, SERVER)[0], MobEffects.f_19614_, 100, 1);
		assertEffect(hit(MagicalAriseModItems.GLACIALHEART, SERVER)[0], MobEffects.f_19597_, 100, 2);
		assertEffect(hit(MagicalAriseModItems.IMMORTALHOPE, SERVER)[0], MobEffects.f_19619_, 100, 0);
		assertEffect(hit(MagicalAriseModItems.UNDEADGREATCLEAVER, SERVER)[0], MobEffects.f_19615_, 60, 1);
		// Burning is read through m_20094_. The procedure's 5 seconds at 20 ticks per second give
		// the expected 100.
		assertEquals(100, hit(MagicalAriseModItems.SOLARA, SERVER)[0].m_20094_());

		assertNull(hit(MagicalAriseModItems.BERSERKER_AXE, CLIENT)[0].m_21124_(MobEffects.f_19613_));
		assertNull(hit(MagicalAriseModItems.BERSERKER_AXE, CLIENT)[1].m_21124_(MobEffects.f_19600_));
		assertNull(hit(MagicalAriseModItems.PLAGUEBEARER, CLIENT)[0].m_21124_(MobEffects.f_19614_));
		assertNull(hit(MagicalAriseModItems.PLAGUEBEARER, CLIENT)[1].m_21124_(MobEffects.f_19605_));
		assertNull(hit(MagicalAriseModItems.DEATHADDER, CLIENT)[0].m_21124_(MobEffects.f_19614_));
		assertNull(hit(MagicalAriseModItems.GLACIALHEART, CLIENT)[0].m_21124_(MobEffects.f_19597_));
		assertNull(hit(MagicalAriseModItems.IMMORTALHOPE, CLIENT)[0].m_21124_(MobEffects.f_19619_));
		assertNull(hit(MagicalAriseModItems.UNDEADGREATCLEAVER, CLIENT)[0].m_21124_(MobEffects.f_19615_));
		assertEquals(0, hit(MagicalAriseModItems.SOLARA, CLIENT)[0].m_20094_());
	}

	@Test
	void weaponsHeldInTheSelectedSlotGiveTheirHolderAnEffect() {
		// With selected true, each weapon must leave its holder one 60-tick, amplifier-0 effect.
		// The false cases below expect none.
		assertEffect(tick(MagicalAriseModItems.BERSERKER_AXE, true), MobEffects.f_19598_, 60, 0);
		assertEffect(tick(MagicalAriseModItems.DEATHADDER, true), MobEffects.f_19596_, 60, 0);
		assertEffect(tick(MagicalAriseModItems.GLACIALHEART, true), MobEffects.f_19606_, 60, 0);
		assertEffect(tick(MagicalAriseModItems.IMMORTALHOPE, true), MobEffects.f_19605_, 60, 0);
		assertEffect(tick(MagicalAriseModItems.PLAGUEBEARER, true), MobEffects.f_19612_, 60, 0);
		assertEffect(tick(MagicalAriseModItems.SOLARA, true), MobEffects.f_19607_, 60, 0);

		assertFalse(tick(MagicalAriseModItems.BERSERKER_AXE, false).m_21023_(MobEffects.f_19598_));
		assertFalse(tick(MagicalAriseModItems.DEATHADDER, false).m_21023_(MobEffects.f_19596_));
		assertFalse(tick(MagicalAriseModItems.GLACIALHEART, false).m_21023_(MobEffects.f_19606_));
		assertFalse(tick(MagicalAriseModItems.IMMORTALHOPE, false).m_21023_(MobEffects.f_19605_));
		assertFalse(tick(MagicalAriseModItems.PLAGUEBEARER, false).m_21023_(MobEffects.f_19612_));
		assertFalse(tick(MagicalAriseModItems.SOLARA, false).m_21023_(MobEffects.f_19607_));
	}

	@Test
	void rightClickingAConsumableGivesThePlayerItsEffect() {
		Player player = new Player(SERVER);
		for (RegistryObject<Item> consumable : List.of(MagicalAriseModItems.BLOOD_BEAD, MagicalAriseModItems.FRUGALSOUL, MagicalAriseModItems.GOBLET_OF_CRIMSON_BLOOD)) {
			// The stack goes into the main hand before each m_7203_, so the use acts on the item
			// under test. The three effects are distinct, so all of them pile up on one player and
			// are checked after the loop.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(consumable.get()));
			consumable.get().m_7203_(SERVER, player, InteractionHand.MAIN_HAND);
		}
		assertEffect(player, MobEffects.f_19605_, 100, 1);
		assertEffect(player, MobEffects.f_19618_, 20, 0);
		assertEffect(player, MobEffects.f_19617_, 600, 1);
		ItemStack bead = new ItemStack(MagicalAriseModItems.BLOOD_BEAD.get());
		assertEquals(UseAnim.DRINK, bead.m_41720_().m_6164_(bead));
		assertEquals(1, bead.m_41720_().m_8105_(bead));
	}

	@Test
	void theModsEffectsCanBeAppliedAndReadBack() {
		// Both effect classes add no behaviour, so this only checks that the registered effects
		// come back unchanged through an entity at 200 ticks, amplifier 1.
		for (RegistryObject<MobEffect> effect : List.of(MagicalAriseModMobEffects.SERVERRESTART, MagicalAriseModMobEffects.ALLANI_TRAUMA)) {
			LivingEntity entity = new LivingEntity(SERVER);
			entity.m_7292_(new MobEffectInstance(effect.get(), 200, 1));
			assertEffect(entity, effect.get(), 200, 1);
		}
	}
}
