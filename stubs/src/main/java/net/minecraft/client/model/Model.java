// Stand-in for Minecraft's model base (draws nothing here).
package net.minecraft.client.model;

public abstract class Model {
}
