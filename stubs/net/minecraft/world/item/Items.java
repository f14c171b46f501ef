// A stand-in for Minecraft's Items, not the real one.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42676_ = register("map");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42399_ = register("bowl");

	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put("minecraft:" + name, item);
		return item;
	}
}
