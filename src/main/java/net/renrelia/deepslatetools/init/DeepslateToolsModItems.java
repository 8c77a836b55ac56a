/*
 * Registers the mod's four tool items in a deferred item register under the deepslate_tools
 * namespace. Each item is built by its supplier only when the register fires. Other code, such as
 * the creative tab handler, reads the resulting handles through get().
 */
package net.renrelia.deepslatetools.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.renrelia.deepslatetools.item.AxeDeepslateItem;
import net.renrelia.deepslatetools.item.HoeDeepslateItem;
import net.renrelia.deepslatetools.item.PickaxeDeepslateItem;
import net.renrelia.deepslatetools.item.ShovelDeepslateItem;

public class DeepslateToolsModItems {
	/**
	 * Entries are only created once this register is attached to the mod event bus; until then,
	 * get() on any handle below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deepslate_tools");
	public static final RegistryObject<Item> AXE_DEEPSLATE = REGISTRY.register("axe_deepslate", () -> new AxeDeepslateItem());
	public static final RegistryObject<Item> HOE_DEEPSLATE = REGISTRY.register("hoe_deepslate", () -> new HoeDeepslateItem());
	public static final RegistryObject<Item> PICKAXE_DEEPSLATE = REGISTRY.register("pickaxe_deepslate", () -> new PickaxeDeepslateItem());
	public static final RegistryObject<Item> SHOVEL_DEEPSLATE = REGISTRY.register("shovel_deepslate", () -> new ShovelDeepslateItem());
}
