// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static Object f_256839_;
}
