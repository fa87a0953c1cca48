// Stand-in for a Bukkit server.
package standin;

import java.util.Locale;
import java.util.Scanner;

import net.bigteddy98.wandapi.Wand;
import net.bigteddy98.wandapi.WandMaker;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	public static void main(String[] args) throws Exception
	{
		String main = new Scanner(Server.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: )\\S+", 0);
		((JavaPlugin) Class.forName(main).newInstance()).onEnable();
		Wand w = WandMaker.wands.get(0);
		System.out.println(w.name + " (" + w.material + ") " + w.spells.size() + " spells");
		World world = new World();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			Scanner s = new Scanner(in.nextLine()).useLocale(Locale.ROOT);
			Player p = new Player(new Location(world, s.nextDouble(), s.nextDouble(), s.nextDouble()), s.nextDouble(), s.nextDouble(), s.nextDouble());
			if (s.hasNextInt())
			{
				w.spells.get(s.nextInt() - 1).castSpell(p);
				world.log.forEach(System.out::println);
				world.log.clear();
				int i = 0;
				for (Player q : world.players)
				{
					System.out.println("player " + ++i + ": health " + q.health + " " + q.effects);
				}
			}
		}
	}
}
