// A stand-in for Forge's ForgeRegistries, not the real one: each registry maps namespace:name to its entry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new TreeMap<>();
	public static final Map<String, Fluid> FLUIDS = new TreeMap<>();
}
