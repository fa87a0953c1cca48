// Replacement for WandAPI's EndEffect.
package net.bigteddy98.wandapi.spelleffects;

import org.bukkit.Location;

public interface EndEffect
{
	void playEndEffect(Location loc);
}
