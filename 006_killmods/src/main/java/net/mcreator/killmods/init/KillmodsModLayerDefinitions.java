/*
 * Declares a class with no members, so it defines or registers nothing.
 */
package net.mcreator.killmods.init;

public class KillmodsModLayerDefinitions {
}
