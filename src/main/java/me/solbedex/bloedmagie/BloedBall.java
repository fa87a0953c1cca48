/*
 * A wand spell that launches a fireball from the caster through the wand library's helper. The
 * helper receives this object twice, as the per-location effect and as the end effect, so the
 * spell supplies its own visuals.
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

public class BloedBall implements Spell, SpellEffect, EndEffect
{

	@Override
	public void castSpell(Player p) 
	{
		WandMaker.getHelper().fireProjectile(p, EntityType.FIREBALL , 5, this, this);
	}

	@Override
	public void playEndEffect(Location loc) 
	{
		// This is only the lightning visual, with no damage or fire, unlike strikeLightning in
		// BloedShot.
		loc.getWorld().strikeLightningEffect(loc);
	}

	@Override
	public void playEffect(Location loc) 
	{
		WandMaker.playFirework(loc, Type.BALL, Color.RED, Color.BLACK, true, true);
	}

	
	
}
