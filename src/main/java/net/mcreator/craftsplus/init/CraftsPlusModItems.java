/*
 * Holds the crafts_plus item registry and its single item entry, which the creative tab code reads
 * through the CLOWER handle.
 */
package net.mcreator.craftsplus.init;

import net.mcreator.craftsplus.item.ClowerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafts_plus");
	/**
	 * The supplier defers building the item until the registry processes its entries.
	 */
	public static final RegistryObject<Item> CLOWER = REGISTRY.register("clower", () -> new ClowerItem());
}
