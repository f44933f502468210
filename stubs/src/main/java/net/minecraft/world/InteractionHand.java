// Stand-in for Minecraft's hand an interaction is made with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
