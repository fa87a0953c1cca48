/*
 * A wand spell that fires an arrow through the helper and passes itself as both the per-location
 * effect and the end effect. It mirrors BloedBall except for the projectile, the burst firework
 * and the end lightning.
 */
package me.solbedex.bloedmagie;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;
import net.bigteddy98.wandapi.spelleffects.EndEffect;
import net.bigteddy98.wandapi.spelleffects.SpellEffect;

import org.bukkit.Color;
import org.bukkit.FireworkEffect.Type;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class BloedShot implements Spell, SpellEffect, EndEffect
{

	@Override
	public void castSpell(Player p) 
	{
		WandMaker.getHelper().fireProjectile(p, EntityType.ARROW , 5, this, this);
	}

	@Override
	public void playEndEffect(Location loc) 
	{
		// This is real lightning, which can harm and ignite at the spot, unlike BloedBall's
		// visual-only strike.
		loc.getWorld().strikeLightning(loc);
	}

	@Override
	public void playEffect(Location loc) 
	{
		WandMaker.playFirework(loc, Type.BURST, Color.RED, Color.BLACK, true, true);
	}

	
	
}
