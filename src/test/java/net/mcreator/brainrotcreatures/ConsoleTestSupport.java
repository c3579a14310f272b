/*
 * Base for the console tests: each instance owns a console, and the helpers run commands while
 * capturing standard output, summon mod entities and count text matches.
 */
package net.mcreator.brainrotcreatures;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.server.console.StandInConsole;

/** Drives the stand-in console as a player does and reads what it printed. */
public abstract class ConsoleTestSupport {
	protected final StandInConsole console = new StandInConsole();

	/** Runs console lines and returns everything printed meanwhile. */
	protected String run(String... lines) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			for (String line : lines)
				console.run(line);
		} finally {
			// Restored in finally, so a throwing command cannot leave System.out redirected for
			// later tests.
			System.setOut(old);
		}
		return out.toString();
	}

	protected Entity summon(String id, double x, double y, double z) {
		run("summon brainrot_creatures_pack:" + id + " " + x + " " + y + " " + z);
		List<Entity> entities = console.level().entities();
		// Assumes the summon appended its entity last to the level's list.
		return entities.get(entities.size() - 1);
	}

	protected static int count(String text, String part) {
		// The limit of -1 keeps trailing empty pieces, so a match at the very end still counts:
		// splitting a-b- on - gives 3 pieces, which means 2 matches.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
