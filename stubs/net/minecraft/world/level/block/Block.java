// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Ignores its properties in this stub, whereas the Minecraft Block keeps them to set up the
	 * block.
	 */
	public Block(Properties properties) {
	}

	public Object m_5456_() {
		return null;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
