// Stand-in for Minecraft 1.20.1 (served by no registry).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
