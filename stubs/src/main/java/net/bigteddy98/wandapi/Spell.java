// Replacement for WandAPI's Spell.
package net.bigteddy98.wandapi;

import org.bukkit.entity.Player;

public interface Spell
{
	void castSpell(Player p);
}
