/*
 * Listens on the mod event bus as creative tab contents are built. Only for the tab whose key is
 * CreativeModeTabs.f_256869_, it passes the four deepslate tools to the event in axe, hoe,
 * pickaxe, shovel order, and every other tab is skipped.
 */
package net.renrelia.deepslatetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepslateToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deepslate_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items must already be registered by now, since each get() needs a filled RegistryObject.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DeepslateToolsModItems.AXE_DEEPSLATE.get());
			tabData.m_246326_(DeepslateToolsModItems.HOE_DEEPSLATE.get());
			tabData.m_246326_(DeepslateToolsModItems.PICKAXE_DEEPSLATE.get());
			tabData.m_246326_(DeepslateToolsModItems.SHOVEL_DEEPSLATE.get());
		}
	}
}
