/*
 * Adds custom items to villager and wandering trader offers through Forge trade events. Each
 * handler appends BasicItemListing entries to lists the event exposes, and the game draws its
 * trade pools from those lists. registerWanderingTrades fills the wanderer's generic pool.
 * registerTrades runs once per profession and uses separate if checks to decide which level lists
 * to extend. Most prices are paid in MONEY or MONEY_STACK; one listing has the villager pay MONEY
 * instead.
 */
package net.mcreator.coreofthesixmaps.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CoreofthesixmapsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Three stacks mean two costs and one result: 11 MONEY plus one Items.f_42676_ buy one
		// MOTOR, with 10 uses, 5 experience and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 11), new ItemStack(Items.f_42676_), new ItemStack(CoreofthesixmapsModItems.MOTOR.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 2), new ItemStack(CoreofthesixmapsModItems.PLASTIC.get(), 14), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// 32 MONEY for 2 DIAMOND_CARROT, with 12 uses and 25 experience, the highest
			// experience among these listings.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 32), new ItemStack(CoreofthesixmapsModItems.DIAMOND_CARROT.get(), 2), 12, 25, 0.25f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 7), new ItemStack(CoreofthesixmapsModItems.SALT.get(), 4), 10, 5, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 5), new ItemStack(CoreofthesixmapsModItems.GRAPES.get(), 7), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 7), new ItemStack(CoreofthesixmapsModItems.IRON_KNIFE.get()), 10, 5, 0.09f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 17), new ItemStack(CoreofthesixmapsModItems.EMERALD_SWORD.get()), 10, 5, 0.3f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// One MONEY_STACK plus 5 MONEY together buy one DIAMOND_SPEAR.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get()), new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 5), new ItemStack(CoreofthesixmapsModItems.DIAMOND_SPEAR.get()), 10, 5, 0.45f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Both cost slots ask 64 MONEY_STACK, 128 in total.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 64), new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 64), new ItemStack(CoreofthesixmapsModItems.SWORD_OF_DORIAN.get()), 10, 5, 0.75f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 17), new ItemStack(CoreofthesixmapsModItems.BULLET.get(), 49), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 7), new ItemStack(CoreofthesixmapsModItems.DIAMOND_NUGGET.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The direction is reversed: the villager takes 5 JERRY_CAN and pays 37 MONEY.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.JERRY_CAN.get(), 5), new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 37), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 7), new ItemStack(CoreofthesixmapsModItems.FLOUR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 9), new ItemStack(Blocks.f_50126_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 19), new ItemStack(Blocks.f_50268_, 18), new ItemStack(CoreofthesixmapsModItems.CHAIN_SAW.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 49), new ItemStack(CoreofthesixmapsModItems.DIAMOND_MULTITOOL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// The 0.9 multiplier lets this price move far more with demand than the 0.05 listings.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 3), new ItemStack(CoreofthesixmapsModItems.EMERALD_PICKAXE.get()), 15, 10, 0.9f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 4), new ItemStack(CoreofthesixmapsModItems.BULLET_PROOF_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
	}
}
