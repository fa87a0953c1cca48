// Replacement for WandAPI's WandMaker.
package net.bigteddy98.wandapi;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Color;
import org.bukkit.FireworkEffect.Type;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;

public class WandMaker
{
	public static final List<Wand> wands = new ArrayList<>();
	private static final SpellHelper helper = new SpellHelper();

	public static Wand registerWand(String name, Material material)
	{
		Wand w = new Wand(name, material);
		wands.add(w);
		return w;
	}

	public static SpellHelper getHelper()
	{
		return helper;
	}

	public static void playFirework(Location loc, Type type, Color color, Color fade, boolean flicker, boolean trail)
	{
		loc.getWorld().log.add(type + " firework " + color + " " + fade + (flicker ? " flicker" : "") + (trail ? " trail" : "") + " at " + loc);
	}

	public static Location getPlayerBlock(Player p, int reach)
	{
		int i = 1;
		Location l = along(p, i);
		while (i < reach && !l.world.isSolid(l))
		{
			l = along(p, ++i);
		}
		return new Location(l.world, Math.floor(l.x), Math.floor(l.y), Math.floor(l.z));
	}

	static Location along(Player p, double distance)
	{
		return new Location(p.loc.world, p.loc.x + p.dx * distance, p.loc.y + p.dy * distance, p.loc.z + p.dz * distance);
	}
}
