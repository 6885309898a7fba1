/*
 * Checks the offers added for the wandering trader and for four villager professions, read from a
 * StandInLoader's wandererTrades list and its trades map, keyed by profession and then by level.
 * assertOffer turns each listing into an offer and compares both costs and the result through
 * assertStack, by item identity and count. single also requires every other level of that
 * profession to be empty.
 */
package net.mcreator.biomesandmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.biomesandmobs.init.BiomesAndMobsModBlocks;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class TradesTest {
	@Test
	void wanderingTraderAndFourProfessionsGainTheirOffers() throws Exception {
		StandInLoader loader = StandInLoader.load();
		List<VillagerTrades.ItemListing> wanderer = loader.wandererTrades;
		// Listings are read by index below, so adding or reordering one breaks a match.
		assertEquals(3, wanderer.size());
		// A null second cost with count 0 means the offer's second stack must be empty.
		assertOffer(wanderer.get(0), Items.f_42616_, 3, null, 0, BiomesAndMobsModBlocks.QUARTZ_SILVER_ORE.get(), 1);
		assertOffer(wanderer.get(1), Items.f_42616_, 5, null, 0, BiomesAndMobsModBlocks.QUARTZ_GOLD_ORE.get(), 1);
		assertOffer(wanderer.get(2), Items.f_42616_, 2, null, 0, BiomesAndMobsModItems.RAW_SILVER.get(), 3);

		Map<Integer, List<VillagerTrades.ItemListing>> fletcher = loader.trades.get(VillagerProfession.f_35592_);
		assertOffer(single(fletcher, 5), Items.f_42411_, 1, Items.f_42415_, 3, BiomesAndMobsModItems.STRELA.get(), 1);
		assertOffer(single(loader.trades.get(VillagerProfession.f_35593_), 3), Items.f_42454_, 5, Items.f_42401_, 1, Items.f_151058_, 1);
		assertOffer(single(loader.trades.get(VillagerProfession.f_35590_), 5), Blocks.f_50273_, 1, Blocks.f_50183_, 6, Blocks.f_50085_, 1);
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = loader.trades.get(VillagerProfession.f_35589_);
		// Sizes in the map's own iteration order; get(1) and get(5) below then take the only
		// listing at each of those levels.
		assertEquals(List.of(1, 0, 0, 0, 1), cleric.values().stream().map(List::size).toList());
		assertOffer(cleric.get(1).get(0), Items.f_42616_, 1, BiomesAndMobsModItems.SILVER_INGOT.get(), 2, BiomesAndMobsModBlocks.KNOTPACK_SILVER_PLATE.get(), 1);
		assertOffer(cleric.get(5).get(0), BiomesAndMobsModBlocks.KNOTPACK_SILVER_PLATE.get(), 2, Items.f_42586_, 3, BiomesAndMobsModBlocks.SILVER_PLATE.get(), 1);
	}

	/** The one offer at that level, and none at the others. */
	private static VillagerTrades.ItemListing single(Map<Integer, List<VillagerTrades.ItemListing>> levels, int level) {
		// Every key is checked, so a stray listing at another level fails and names that level; an
		// absent level makes the get below fail.
		levels.forEach((l, offers) -> assertEquals(l == level ? 1 : 0, offers.size(), "level " + l));
		return levels.get(level).get(0);
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, ItemLike costA, int countA, ItemLike costB, int countB, ItemLike result, int count) {
		// Both arguments are null, so a listing that uses either one fails here.
		MerchantOffer offer = listing.m_213663_(null, null);
		assertStack(costA, countA, offer.m_45352_());
		if (costB != null)
			assertStack(costB, countB, offer.m_45364_());
		else
			assertEquals(0, offer.m_45364_().m_41613_());
		assertStack(result, count, offer.m_45368_());
	}

	private static void assertStack(ItemLike item, int count, ItemStack stack) {
		// m_5456_ turns a block or an item into its Item, so a block such as QUARTZ_SILVER_ORE is
		// compared by identity with the stack's item.
		Item expected = item.m_5456_();
		assertSame(expected, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}
}
