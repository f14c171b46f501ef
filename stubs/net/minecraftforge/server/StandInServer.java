// A stand-in for Forge's server start, not the real one: it loads the mod, fills the registries, asks for the trades and prints them.
package net.minecraftforge.server;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInServer {
	public static void main(String[] args) throws ReflectiveOperationException {
		// The mod and listener classes come from the arguments, whereas Forge finds them by
		// scanning for @Mod and EventBusSubscriber annotations.
		Class.forName(args[0]).getConstructor().newInstance();
		for (int i = 1; i < args.length; i++)
			MinecraftForge.EVENT_BUS.register(Class.forName(args[i]));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.keySet().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.FLUIDS.keySet().forEach(name -> System.out.println("fluid " + name));
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		wanderer.getGenericTrades().forEach(trade -> System.out.println("wandering trader: " + trade));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println(profession + " " + level + ": " + trade)));
		}
	}
}
