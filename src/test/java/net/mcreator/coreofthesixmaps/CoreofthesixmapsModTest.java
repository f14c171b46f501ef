/*
 * JUnit checks that load the mod, fire registration once, then read back registries, item
 * properties, eating, tool tiers and trade events. Registries and both event buses are static and
 * shared by every test, so the one-time setup must run before any RegistryObject.get() or trade
 * post.
 */
package net.mcreator.coreofthesixmaps;

import static net.mcreator.coreofthesixmaps.init.CoreofthesixmapsModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import net.mcreator.coreofthesixmaps.init.CoreofthesixmapsModFluids;
import net.mcreator.coreofthesixmaps.init.CoreofthesixmapsModItems;
import net.mcreator.coreofthesixmaps.init.CoreofthesixmapsModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoreofthesixmapsModTest {
	@BeforeClass
	public static void start() {
		// Building the mod only hooks its registers to the mod bus. Nothing exists until the
		// RegisterEvent below is posted.
		new CoreofthesixmapsMod();
		// Only static methods annotated with SubscribeEvent on this class become trade listeners
		// on the game bus.
		MinecraftForge.EVENT_BUS.register(CoreofthesixmapsModTrades.class);
		// Runs every deferred register's supplier and fills ForgeRegistries. Posting it again
		// would build fresh objects under the same names.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	public void registersEachItemAndTheOil() throws ReflectiveOperationException {
		// Checks each public RegistryObject field. Its item must sit under the lowercased field
		// name, and its class name must equal the field name without _BUCKET and underscores, plus
		// ITEM. For example, MONEY_STACK needs MoneyStackItem, and OIL_BUCKET needs OilItem.
		for (Field field : CoreofthesixmapsModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			assertSame(item, ForgeRegistries.ITEMS.get("coreofthesixmaps:" + field.getName().toLowerCase()));
			assertEquals(field.getName().replace("_BUCKET", "").replace("_", "") + "ITEM", item.getClass().getSimpleName().toUpperCase());
		}
		// Exactly 30 registered names must carry the mod namespace, so adding or removing an item
		// means updating this count.
		assertEquals(30, ForgeRegistries.ITEMS.keySet().stream().filter(name -> name.startsWith("coreofthesixmaps:")).count());
		assertSame(CoreofthesixmapsModFluids.OIL.get(), ForgeRegistries.FLUIDS.get("coreofthesixmaps:oil"));
	}

	@Test
	public void itemsKeepWhatTheyDeclare() {
		// Reads the Properties fields directly, so each value is the one the item passed to its
		// builder.
		assertEquals(8, MOTOR.get().properties.maxStackSize);
		assertEquals(Rarity.UNCOMMON, MONEY_STACK.get().properties.rarity);
		Item.Properties carrot = DIAMOND_CARROT.get().properties;
		// The diamond carrot must declare nutrition 18, saturation modifier 1 and always-edible.
		assertEquals(18, carrot.food.nutrition);
		assertEquals(1f, carrot.food.saturationModifier, 0f);
		assertTrue(carrot.food.canAlwaysEat);
	}

	@Test
	public void veganSoupGivesItsBowlBack() {
		Item soup = VEGAN_SOUP.get();
		Player player = new Player();
		// With a stack of one, the base m_5922_ would leave zero soups, but the soup must return a
		// single bowl instead.
		assertEquals("1 minecraft:bowl", soup.m_5922_(new ItemStack(soup), null, player).toString());
		// With two soups, one is left in hand, and the bowl must go into the player's inventory,
		// as checked next.
		assertEquals("1 coreofthesixmaps:vegan_soup", soup.m_5922_(new ItemStack(soup, 2), null, player).toString());
		assertEquals("[1 minecraft:bowl]", player.m_150109_().items.toString());
		while (player.m_150109_().m_36054_(new ItemStack(soup)));
		// The loop above filled the inventory's 36 entries (the bowl plus 35 soups), so this bowl
		// cannot be added and must land in the dropped list.
		soup.m_5922_(new ItemStack(soup, 2), null, player);
		assertEquals("[1 minecraft:bowl]", player.dropped.toString());
		Player creative = new Player();
		// With f_35937_ set, the base m_5922_ skips the decrement. The soup must also give no
		// bowl, neither stored nor dropped.
		creative.m_150110_().f_35937_ = true;
		assertEquals("1 coreofthesixmaps:vegan_soup", soup.m_5922_(new ItemStack(soup), null, creative).toString());
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
	}

	@Test
	public void toolsUseTheirOwnTiers() {
		TieredItem chainSaw = (TieredItem) CHAIN_SAW.get();
		assertTrue(chainSaw instanceof AxeItem);
		// The chainsaw's tier must report 2343 from m_6609_ and 999 from m_6624_.
		assertEquals(2343, chainSaw.tier.m_6609_());
		assertEquals(999f, chainSaw.tier.m_6624_(), 0f);
		// attackDamage is the constructor's damage plus tier.m_6631_(), so the sword's two values
		// must total 18.5, written as 3 + 15.5.
		assertEquals(3 + 15.5f, ((TieredItem) SWORD_OF_DORIAN.get()).attackDamage, 0f);
	}

	@Test
	public void oilBucketHoldsTheOil() {
		BucketItem bucket = (BucketItem) OIL_BUCKET.get();
		assertSame(CoreofthesixmapsModFluids.OIL.get(), bucket.getFluid());
		// The bucket must name the vanilla empty bucket as its crafting remainder.
		assertSame(Items.f_42446_, bucket.properties.craftRemainder);
	}

	@Test
	public void wanderingTraderSellsMotorAndPlastic() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// The text follows BasicItemListing.toString: price, optional second price, sale, uses, xp
		// and multiplier. The list order is the order the listener adds the trades.
		assertEquals("[11 coreofthesixmaps:money + 1 minecraft:map -> 1 coreofthesixmaps:motor, uses 10, xp 5, price multiplier 0.05, "
				+ "2 coreofthesixmaps:money -> 14 coreofthesixmaps:plastic, uses 10, xp 5, price multiplier 0.05]", event.getGenericTrades().toString());
	}

	@Test
	public void villagersSellByProfessionAndLevel() {
		VillagerTradesEvent farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		MinecraftForge.EVENT_BUS.post(farmer);
		// Trades are keyed by villager level 1 to 5. The farmer's level 5 must hold just the
		// carrot trade, and level 3 must stay empty.
		assertEquals("[32 coreofthesixmaps:money -> 2 coreofthesixmaps:diamond_carrot, uses 12, xp 25, price multiplier 0.25]", farmer.getTrades().get(5).toString());
		assertTrue(farmer.getTrades().get(3).isEmpty());
		VillagerTradesEvent weaponsmith = new VillagerTradesEvent(VillagerProfession.f_35599_);
		MinecraftForge.EVENT_BUS.post(weaponsmith);
		// The sword takes both price slots, each a full stack of 64 money stacks.
		assertEquals("[64 coreofthesixmaps:money_stack + 64 coreofthesixmaps:money_stack -> 1 coreofthesixmaps:sword_of_dorian, uses 10, xp 5, price multiplier 0.75]",
				weaponsmith.getTrades().get(5).toString());
	}
}
