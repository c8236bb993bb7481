/*
 * Block subclass whose constructor only passes Properties.m_284310_ to Block and adds nothing
 * else.
 */
package net.mcreator.justsomelittletweaks.block;

import net.minecraft.world.level.block.Block;

public class EggCrateBlock extends Block {
	public EggCrateBlock() {
		super(Properties.m_284310_());
	}
}
