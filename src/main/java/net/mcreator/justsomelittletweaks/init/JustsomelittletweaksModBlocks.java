/*
 * Sets up a deferred Forge block register for the justsomelittletweaks namespace; its egg crate
 * entry is built when the register is processed.
 */
package net.mcreator.justsomelittletweaks.init;

import net.mcreator.justsomelittletweaks.block.EggCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustsomelittletweaksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "justsomelittletweaks");
	/**
	 * The supplier delays construction, so get() on this entry fails until block registration has
	 * run.
	 */
	public static final RegistryObject<Block> EGG_CRATE = REGISTRY.register("egg_crate", () -> new EggCrateBlock());
}
