/*
 * Mod entry point. Its constructor gets the mod event bus and attaches the item register and then
 * the fluid register to it. Their entries are built only when that bus posts a RegisterEvent.
 */
package net.mcreator.coreofthesixmaps;

import net.mcreator.coreofthesixmaps.init.CoreofthesixmapsModFluids;
import net.mcreator.coreofthesixmaps.init.CoreofthesixmapsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coreofthesixmaps")
public class CoreofthesixmapsMod {
	public static final String MODID = "coreofthesixmaps";

	public CoreofthesixmapsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoreofthesixmapsModItems.REGISTRY.register(bus);
		CoreofthesixmapsModFluids.REGISTRY.register(bus);
	}
}
