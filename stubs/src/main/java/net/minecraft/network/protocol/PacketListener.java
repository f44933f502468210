// Stand-in for Minecraft's packet listener.
package net.minecraft.network.protocol;

public interface PacketListener {
}
