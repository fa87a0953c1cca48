/*
 * Enables the BloedMagie plugin against the stub world and casts its six spells by index from a
 * caster at (0,1,0) aiming along (1,-0.1,0), then checks the target's health, potion effects or
 * the world log. That aim ray first drops below y = 0 eleven steps out, at about (10.95, -0.09,
 * 0), within one block of the target at (10,0,0).
 */
package me.solbedex.bloedmagie;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.Wand;
import net.bigteddy98.wandapi.WandMaker;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;
import org.junit.Before;
import org.junit.Test;

public class BloedMagieTest
{
	/**
	 * JUnit 4 makes a new test instance per test, so each test gets a fresh world, and both
	 * players add themselves to it when constructed.
	 */
	World world = new World();
	Player target = new Player(new Location(world, 10, 0, 0), -1, 0, 0);
	Player caster = new Player(new Location(world, 0, 1, 0), 1, -0.1, 0);
	Wand wand;

	@Before
	public void enable()
	{
		// The wand list is static and outlives each test, so without clearing it the size check
		// and get(0) would see wands from earlier tests.
		WandMaker.wands.clear();
		new bloedmagie().onEnable();
		wand = WandMaker.wands.get(0);
	}

	void cast(int spell)
	{
		wand.spells.get(spell).castSpell(caster);
	}

	@Test
	public void enableRegistersTheWandWithSixSpells()
	{
		String order = "";
		for (Spell s : wand.spells)
		{
			order += s.getClass().getSimpleName() + " ";
		}
		assertEquals(1, WandMaker.wands.size());
		assertEquals("\u00a7cBloedMagie", wand.name);
		assertEquals(Material.NETHER_STALK, wand.material);
		assertEquals("BloedSpark BloedWave BloedBall BloedShot BloedConfuse BloedConfuseSpark ", order);
	}

	@Test
	public void sparkDamagesAtTheLookedAtBlock()
	{
		cast(0);
		assertEquals(18, target.health, 0);
		assertEquals(20, caster.health, 0);
	}

	@Test
	public void waveDamagesAtEachNearTrailPoint()
	{
		cast(1);
		// Ray points 9 to 12 blocks out lie within 2 of the target; the one at 10, (9.95, 0.005,
		// 0), prints as 10.0 0.0 0.0.
		assertEquals(20 - 4 * 4, target.health, 0);
		assertTrue(world.log.contains("50 BUBBLE particles at 10.0 0.0 0.0"));
	}

	@Test
	public void ballEndsInHarmlessLightning()
	{
		cast(2);
		assertEquals("lightning effect at 10.9 -0.1 0.0", world.log.get(world.log.size() - 1));
		assertEquals(20, target.health, 0);
	}

	@Test
	public void shotEndsInRealLightning()
	{
		cast(3);
		assertEquals("lightning at 10.9 -0.1 0.0", world.log.get(world.log.size() - 1));
		// The stub's real strike takes a flat 5 from players within 3 blocks, so 20 - 5 = 15.
		assertEquals(15, target.health, 0);
	}

	@Test
	public void confuseGivesNauseaAlongTheTrail()
	{
		cast(4);
		assertEquals(Arrays.asList(500, 4), target.effects.get(PotionEffectType.CONFUSION));
	}

	@Test
	public void confuseSparkGivesNauseaAtTheLookedAtBlock()
	{
		cast(5);
		assertEquals(Arrays.asList(500, 4), target.effects.get(PotionEffectType.CONFUSION));
		assertTrue(caster.effects.isEmpty());
	}
}
