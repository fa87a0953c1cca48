// Stand-in for Bukkit's World: flat, solid below y = 0, with a log.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.entity.Player;

public class World
{
	public final List<Player> players = new ArrayList<>();
	public final List<String> log = new ArrayList<>();

	public boolean isSolid(Location loc)
	{
		return loc.y < 0;
	}

	public List<Player> getNearbyPlayers(Location loc, double radius)
	{
		return players.stream().filter(p -> p.loc.distance(loc) <= radius).collect(Collectors.toList());
	}

	public void strikeLightning(Location loc)
	{
		log.add("lightning at " + loc);
		// Flat 5 within 3 here; Bukkit's spawned strike deals its own damage.
		getNearbyPlayers(loc, 3).forEach(p -> p.damage(5));
	}

	public void strikeLightningEffect(Location loc)
	{
		log.add("lightning effect at " + loc);
	}
}
