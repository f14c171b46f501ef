// A stand-in for Minecraft's ItemStack, not the real one.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	@Override
	public String toString() {
		// Prints namespace:name; Minecraft's prints just the item's path.
		return count + " " + ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().map(Map.Entry::getKey).orElse("?");
	}
}
