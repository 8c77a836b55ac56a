// Forge's part: it constructs the @Mod class, then hands the tab event to its MOD bus subscriber.
new net.renrelia.deepslatetools.DeepslateToolsMod();
var tab = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256869_);
net.renrelia.deepslatetools.init.DeepslateToolsModTabs.buildTabContentsVanilla(tab);
tab.entries.forEach(item -> System.out.println(item.getClass().getSimpleName()));
/exit
