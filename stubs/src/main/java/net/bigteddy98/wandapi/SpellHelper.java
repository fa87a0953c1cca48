// Replacement for WandAPI's spell helper.
package net.bigteddy98.wandapi;

import java.util.Arrays;

import net.bigteddy98.wandapi.spelleffects.EndEffect;
import net.bigteddy98.wandapi.spelleffects.SpellEffect;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class SpellHelper
{
	public void fireProjectile(Player p, EntityType type, int speed, SpellEffect effect, EndEffect end)
	{
		p.loc.world.log.add(type + " fired");
		int i = 1;
		Location l = WandMaker.along(p, i);
		while (i < 100 && !l.world.isSolid(l))
		{
			if (i % speed == 0)
			{
				effect.playEffect(l);
			}
			l = WandMaker.along(p, ++i);
		}
		end.playEndEffect(l);
	}

	public void makeTrail(Player p, int from, int to, int delay, int step, SpellEffect effect)
	{
		for (int i = from; i <= to; i += step)
		{
			effect.playEffect(WandMaker.along(p, i));
		}
	}

	public void potion(Location loc, PotionEffectType type, int duration, int amplifier)
	{
		loc.world.getNearbyPlayers(loc, 2).forEach(p -> p.effects.put(type, Arrays.asList(duration, amplifier)));
	}

	public void damage(Location loc, double amount)
	{
		loc.world.getNearbyPlayers(loc, 2).forEach(p -> p.damage(amount));
	}
}
