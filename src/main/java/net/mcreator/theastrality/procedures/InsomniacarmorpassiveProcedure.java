/*
 * Holds an execute method with no parameters and an empty body.
 */
package net.mcreator.theastrality.procedures;

public class InsomniacarmorpassiveProcedure {
	public static void execute() {
	}
}
