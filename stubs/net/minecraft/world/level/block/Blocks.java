// Stand-in of Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50266_ = new Block();
}
