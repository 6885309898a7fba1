/*
 * Adds offers to the wandering trader and to villagers through Forge's trade events on the game
 * event bus. The wanderer gets three fixed offers in its generic pool. Each profession check
 * appends offers to one or two trade levels of that profession. The checks are independent ifs, so
 * one event matches at most one profession.
 */
package net.mcreator.biomesandmobs.init;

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
public class BiomesAndMobsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the price, the item sold, max uses, experience and the price
		// multiplier. Here 3 Items.f_42616_ buy 1 quartz silver ore, 10 times before restock, for
		// 5 xp with a 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BiomesAndMobsModBlocks.QUARTZ_SILVER_ORE.get(), 1), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BiomesAndMobsModBlocks.QUARTZ_GOLD_ORE.get(), 1), 10, 5, 0.05f));
		// This offer sells 3 raw silver per trade for 2 Items.f_42616_ and allows 31 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(BiomesAndMobsModItems.RAW_SILVER.get(), 3), 31, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level from 1 to 5, so get(5) adds to the top tier.
		// These listings take a second price stack before the item sold.
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42411_, 1), new ItemStack(Items.f_42415_, 3), new ItemStack(BiomesAndMobsModItems.STRELA.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42454_, 5), new ItemStack(Items.f_42401_, 1), new ItemStack(Items.f_151058_, 1), 20, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// This offer allows only 2 uses but gives 20 xp per trade.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Blocks.f_50273_, 1), new ItemStack(Blocks.f_50183_, 6), new ItemStack(Blocks.f_50085_, 1), 2, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The two offers chain: at level 1, 1 Items.f_42616_ plus 2 silver ingots buy a
			// knotpack silver plate. At level 5, 2 of those plates plus 3 Items.f_42586_ buy a
			// silver plate.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(BiomesAndMobsModItems.SILVER_INGOT.get(), 2),
					new ItemStack(BiomesAndMobsModBlocks.KNOTPACK_SILVER_PLATE.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BiomesAndMobsModBlocks.KNOTPACK_SILVER_PLATE.get(), 2), new ItemStack(Items.f_42586_, 3),
					new ItemStack(BiomesAndMobsModBlocks.SILVER_PLATE.get(), 1), 10, 5, 0.05f));
		}
	}
}
