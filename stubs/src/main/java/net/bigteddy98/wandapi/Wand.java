// Replacement for WandAPI's Wand.
package net.bigteddy98.wandapi;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public class Wand
{
	public final String name;
	public final Material material;
	public final List<Spell> spells = new ArrayList<>();

	Wand(String name, Material material)
	{
		this.name = name;
		this.material = material;
	}

	public void registerSpell(Spell spell)
	{
		spells.add(spell);
	}
}
