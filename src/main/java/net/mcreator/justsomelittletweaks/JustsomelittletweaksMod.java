/*
 * Mod entry point whose constructor hands the block deferred register to the mod event bus, so its
 * block entries get registered.
 */
package net.mcreator.justsomelittletweaks;

import net.mcreator.justsomelittletweaks.init.JustsomelittletweaksModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("justsomelittletweaks")
public class JustsomelittletweaksMod {
	public JustsomelittletweaksMod() {
		JustsomelittletweaksModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
