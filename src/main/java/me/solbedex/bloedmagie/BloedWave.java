/*
 * A wand spell that sends a trail from the caster with the same arguments as BloedConfuse. At
 * locations the helper hands to playEffect, it plays a red and black ball firework and fifty
 * bubble particles, then calls damage with 4.
 */
package me.solbedex.bloedmagie;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;
import net.bigteddy98.wandapi.effectplayer.ParticleLib;
import net.bigteddy98.wandapi.spelleffects.SpellEffect;

import org.bukkit.Color;
import org.bukkit.FireworkEffect.Type;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class BloedWave implements Spell, SpellEffect
{
	public void castSpell(Player p) 
	{
		WandMaker.getHelper().makeTrail(p, 0, 20, 5, 1, this);
	}

	@Override
	public void playEffect(Location loc) 
	{
		WandMaker.playFirework(loc , Type.BALL , Color.RED, Color.BLACK, true, true);
		ParticleLib.BUBBLE.play(loc, 1.0F, 1.0F, 1.0F, 1.0F, 50);
		WandMaker.getHelper().damage(loc, 4);
	}



}
