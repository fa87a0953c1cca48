/*
 * A plugin entry point that runs when the server enables it. It registers one wand, named
 * BloedMagie in red with nether wart as its item, and attaches this package's six spells in the
 * order listed.
 */
package me.solbedex.bloedmagie;

import net.bigteddy98.wandapi.Wand;
import net.bigteddy98.wandapi.WandMaker;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.plugin.java.JavaPlugin;

public class bloedmagie extends JavaPlugin
{
	public void onEnable()
	{
		Wand w = WandMaker.registerWand(ChatColor.RED + "BloedMagie" , Material.NETHER_STALK);
		w.registerSpell(new BloedSpark());
		w.registerSpell(new BloedWave());
		w.registerSpell(new BloedBall());
		w.registerSpell(new BloedShot());
		w.registerSpell(new BloedConfuse());
		w.registerSpell(new BloedConfuseSpark());
	}
	
	
	
	
	
	
}
