/*
 * An instant spell with no trail. At the location getPlayerBlock gives for the caster and 40, it
 * applies the same nausea as BloedConfuse, then plays a red and black burst firework.
 */
package me.solbedex.bloedmagie;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;

import org.bukkit.Color;
import org.bukkit.FireworkEffect.Type;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class BloedConfuseSpark implements Spell
{
	public void castSpell(Player p) 
	{
		Location loc = WandMaker.getPlayerBlock(p, 40);
		WandMaker.getHelper().potion(loc, PotionEffectType.CONFUSION, 500, 4);
		WandMaker.playFirework(loc , Type.BURST , Color.RED, Color.BLACK, false, true);
	}




}
