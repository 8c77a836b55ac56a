/*
 * Checks that constructing the mod fills the registers so that building tab contents appends the
 * four tools, in axe, hoe, pickaxe, shovel order, to the tab keyed CreativeModeTabs.f_256869_ and
 * nothing to a tab with any other key.
 */
package net.renrelia.deepslatetools;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.renrelia.deepslatetools.init.DeepslateToolsModTabs;
import org.junit.Test;

public class DeepslateToolsModTest {
	@Test
	public void loadedModAppendsTheFourToolsToTheirTabOnly() {
		new DeepslateToolsMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		// A fresh key that differs from every other, since stub keys compare only by identity.
		var other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		DeepslateToolsModTabs.buildTabContentsVanilla(tab);
		DeepslateToolsModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of("AxeDeepslateItem", "HoeDeepslateItem", "PickaxeDeepslateItem", "ShovelDeepslateItem"),
				tab.entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		assertEquals(List.of(), other.entries);
	}
}
