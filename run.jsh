new net.mcreator.craftsplus.CraftsPlusMod(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext());
var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent("ingredients");
net.mcreator.craftsplus.init.CraftsPlusModTabs.buildTabContentsVanilla(event);
System.out.println(event);
/exit
