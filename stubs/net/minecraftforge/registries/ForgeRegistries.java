// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static Object BLOCKS;
}
