/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.toaireborn.procedures;

public class WeaponBladeCakeRightclicked322Procedure {
	public static void execute() {
	}
}
