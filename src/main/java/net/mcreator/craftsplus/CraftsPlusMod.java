/*
 * Declares the mod with id crafts_plus and, when constructed, attaches the item registry and then
 * the creative tab registry to the mod event bus.
 */
package net.mcreator.craftsplus;

import net.mcreator.craftsplus.init.CraftsPlusModItems;
import net.mcreator.craftsplus.init.CraftsPlusModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crafts_plus")
public class CraftsPlusMod {
	public CraftsPlusMod(FMLJavaModLoadingContext context) {
		CraftsPlusModItems.REGISTRY.register(context.getModEventBus());
		CraftsPlusModTabs.REGISTRY.register(context.getModEventBus());
	}
}
