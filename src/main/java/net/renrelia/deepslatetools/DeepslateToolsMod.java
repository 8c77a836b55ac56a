/*
 * Entry point loaded under the id deepslate_tools; its constructor fetches the mod event bus and
 * hands it first to the item register, then to the tab register.
 */
package net.renrelia.deepslatetools;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.renrelia.deepslatetools.init.DeepslateToolsModItems;
import net.renrelia.deepslatetools.init.DeepslateToolsModTabs;

@Mod("deepslate_tools")
public class DeepslateToolsMod {
	public DeepslateToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeepslateToolsModItems.REGISTRY.register(bus);
		DeepslateToolsModTabs.REGISTRY.register(bus);
	}
}
