/*
 * Declares the mod's single fluid, oil, in a deferred fluid register keyed by the mod id. The mod
 * constructor attaches REGISTRY to the mod event bus.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.CoreofthesixmapsMod;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreofthesixmapsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, CoreofthesixmapsMod.MODID);
	/**
	 * The supplier runs at registration, not here, so OIL.get() throws until then. The entry is
	 * registered as coreofthesixmaps:oil.
	 */
	public static final RegistryObject<Fluid> OIL = REGISTRY.register("oil", () -> new Fluid() {
	});
}
