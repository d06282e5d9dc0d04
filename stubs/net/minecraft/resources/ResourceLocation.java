// Stand-in of Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	public ResourceLocation(String location) {
	}
}
