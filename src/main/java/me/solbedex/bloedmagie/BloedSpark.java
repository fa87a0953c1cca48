/*
 * An instant counterpart to BloedWave. At the location getPlayerBlock gives for the caster and 40,
 * it calls the helper's damage with 2, then plays a red and black ball firework.
 */
package me.solbedex.bloedmagie;

import net.bigteddy98.wandapi.Spell;
import net.bigteddy98.wandapi.WandMaker;

import org.bukkit.Color;
import org.bukkit.FireworkEffect.Type;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class BloedSpark implements Spell
{
	public void castSpell(Player p) 
	{
		Location loc = WandMaker.getPlayerBlock(p, 40);
		WandMaker.getHelper().damage(loc, 2);
		WandMaker.playFirework(loc , Type.BALL , Color.RED, Color.BLACK, false, true);
	}
}
