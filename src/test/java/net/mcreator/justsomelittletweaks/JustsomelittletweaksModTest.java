/*
 * Builds the mod, which registers its blocks, then checks that EGG_CRATE yields an EggCrateBlock
 * and prints a pass line, or throws AssertionError if it does not.
 */
package net.mcreator.justsomelittletweaks;

import net.mcreator.justsomelittletweaks.block.EggCrateBlock;
import net.mcreator.justsomelittletweaks.init.JustsomelittletweaksModBlocks;

public class JustsomelittletweaksModTest {
	public static void main(String[] args) {
		new JustsomelittletweaksMod();
		if (!(JustsomelittletweaksModBlocks.EGG_CRATE.get() instanceof EggCrateBlock))
			throw new AssertionError("egg crate not registered");
		System.out.println("1 passed, 0 failed");
	}
}
