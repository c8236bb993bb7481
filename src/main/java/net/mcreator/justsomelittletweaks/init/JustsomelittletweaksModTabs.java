/*
 * Adds the egg crate to a vanilla creative tab from a MOD-bus listener. The contents event fires
 * once per tab being built, so a key check limits the entry to one tab.
 */
package net.mcreator.justsomelittletweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustsomelittletweaksModTabs {
	/**
	 * No tabs are registered here yet.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "justsomelittletweaks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() is safe here because tab contents are built after block registration.
			tabData.m_246326_(JustsomelittletweaksModBlocks.EGG_CRATE.get().m_5456_());
		}
	}
}
