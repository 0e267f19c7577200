/*
 * Starts the Forge loader on the client side, then prints how many registry entries, entity
 * renderers and model layers belong to the aigen2 namespace. It then puts one ServerPlayer into
 * the overworld and makes it the client's player. Each non-blank line from standard input runs
 * through the server's command dispatcher with that player's command source. After every attempt,
 * the player's non-empty inventory stacks are printed.
 */
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host's part, as Forge plays it: loads aigen2, says what it registered, then runs each typed line as a command of one operator in the overworld. */
public class Example {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryName() + ": " + count(registry) + " aigen2 entries");
		Minecraft minecraft = Minecraft.m_91087_();
		// Renderers are matched by the "aigen2:" prefix of their entity type's text, and layers by
		// the namespace of their location.
		System.out.println("entity renderers: " + minecraft.m_91290_().f_114362_.keySet().stream().filter(t -> t.toString().startsWith("aigen2:")).count()
				+ ", model layers: " + minecraft.m_167973_().roots.keySet().stream().filter(l -> l.f_171117_().m_135827_().equals("aigen2")).count());
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(overworld, "Player");
		overworld.m_7967_(player);
		minecraft.f_91074_ = player;
		CommandSourceStack source = player.m_20203_().m_81325_(4);
		System.out.println("Type a command (e.g. hat Beanie), one a line:");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// The loop ends only when standard input reaches its end and readLine gives null.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			// Only syntax errors are caught; any other exception thrown by a command ends main.
			try {
				// Outer blanks are stripped first, then at most one leading slash, so "/hat
				// Beanie" and "hat Beanie" run alike.
				System.out.println("result: " + server.m_129892_().m_82094_().execute(line.strip().replaceFirst("^/", ""), source));
			} catch (CommandSyntaxException e) {
				System.out.println("error: " + e.getMessage());
			}
			// Printed after every line, even one that failed, so a maintainer sees what the
			// command changed.
			System.out.println("player holds: " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
		}
	}

	/**
	 * Binding V lets getKey accept the values of a registry that the caller holds only by
	 * wildcard.
	 */
	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("aigen2")).count();
	}
}
