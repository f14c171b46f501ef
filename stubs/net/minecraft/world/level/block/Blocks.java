// A stand-in for Minecraft's Blocks, not the real one: each block is the item it drops.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Blocks {
	public static final ItemLike f_50126_ = Items.register("ice");
	public static final ItemLike f_50268_ = Items.register("emerald_block");
}
