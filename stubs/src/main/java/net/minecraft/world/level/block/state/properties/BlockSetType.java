// Stand-in for Minecraft 1.20.1 (served by no registry).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271208_ = new BlockSetType("gold");
}
