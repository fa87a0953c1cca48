// Replacement for WandAPI's ParticleLib.
package net.bigteddy98.wandapi.effectplayer;

import org.bukkit.Location;

public enum ParticleLib
{
	BUBBLE;

	public void play(Location loc, float offsetX, float offsetY, float offsetZ, float speed, int amount)
	{
		loc.getWorld().log.add(amount + " " + this + " particles at " + loc);
	}
}
