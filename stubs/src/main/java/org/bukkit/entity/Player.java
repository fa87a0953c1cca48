// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.potion.PotionEffectType;

public class Player
{
	public final Location loc;
	public final double dx, dy, dz;
	public double health = 20;
	public final Map<PotionEffectType, List<Integer>> effects = new EnumMap<>(PotionEffectType.class);

	public Player(Location loc, double dx, double dy, double dz)
	{
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		this.loc = loc;
		this.dx = dx / length;
		this.dy = dy / length;
		this.dz = dz / length;
		loc.world.players.add(this);
	}

	public void damage(double amount)
	{
		// Subtracts at once; Bukkit's damage fires a cancellable damage event first.
		health = Math.max(0, health - amount);
	}
}
