// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Host-side: one record per command handed to m_230957_, in order. Nothing is parsed or run. */
	public final List<Record> history = new ArrayList<>();

	public record Record(CommandSourceStack source, String command) {
	}

	public Commands() {
	}

	public int m_230957_(CommandSourceStack source, String command) {
		history.add(new Record(source, command));
		// Always returns 1, whatever the command; the real call runs it and returns its result.
		return 1;
	}
}
