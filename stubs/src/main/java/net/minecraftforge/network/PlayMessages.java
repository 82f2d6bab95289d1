// Stand-in for Forge 47 (served by no registry).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
