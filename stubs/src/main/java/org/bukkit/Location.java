// Stand-in for Bukkit's Location.
package org.bukkit;

import java.util.Locale;

public class Location
{
	public final World world;
	public final double x, y, z;

	public Location(World world, double x, double y, double z)
	{
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld()
	{
		return world;
	}

	public double distance(Location o)
	{
		// Ignores the worlds; Bukkit throws when they differ.
		return Math.hypot(x - o.x, Math.hypot(y - o.y, z - o.z));
	}

	public String toString()
	{
		return String.format(Locale.ROOT, "%.1f %.1f %.1f", x, y, z);
	}
}
