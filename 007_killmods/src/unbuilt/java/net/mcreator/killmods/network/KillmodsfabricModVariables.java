/*
 * Declares a class with no fields or methods, so it holds no state.
 */
package net.mcreator.killmods.network;

public class KillmodsfabricModVariables {

}
