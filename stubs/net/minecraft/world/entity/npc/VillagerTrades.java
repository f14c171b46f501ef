// A stand-in for Minecraft's VillagerTrades, not the real one.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
