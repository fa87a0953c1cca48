// Replacement for WandAPI's SpellEffect.
package net.bigteddy98.wandapi.spelleffects;

import org.bukkit.Location;

public interface SpellEffect
{
	void playEffect(Location loc);
}
