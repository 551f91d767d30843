/*
 * Empty procedure: execute does nothing, and eventResult stays true.
 */
package net.mcreator.somecoolmobs.procedures;

public class LobsterentityRightClickedOnEntityProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
