/*
 * A wand spell that sends a trail out from the caster. At locations the helper passes to
 * playEffect, it plays a red and black burst firework and applies nausea.
 */
package me.solbedex.bloedmagie;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;
import net.bigteddy98.wandapi.spelleffects.SpellEffect;

import org.bukkit.Color;
import org.bukkit.FireworkEffect.Type;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class BloedConfuse implements Spell, SpellEffect
{
	public void castSpell(Player p) 
	{
		// The trail arguments match BloedWave's, so the two spells differ only in playEffect.
		WandMaker.getHelper().makeTrail(p, 0, 20, 5, 1, this);
	}

	@Override
	public void playEffect(Location loc) 
	{
		WandMaker.playFirework(loc , Type.BURST , Color.RED, Color.BLACK, true, true);
		WandMaker.getHelper().potion(loc, PotionEffectType.CONFUSION, 500, 4);
	}



}
