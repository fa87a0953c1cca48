// Stand-in for Bukkit's FireworkEffect.
package org.bukkit;

public class FireworkEffect
{
	public enum Type
	{
		BALL, BURST
	}
}
