/*
 * Checks the mod's registrations and several of its items against one server level and player that
 * the @BeforeAll hook builds once. One test walks each register class by reflection, matches every
 * RegistryObject field to the Forge registry it should fill, and counts them. The other tests
 * drive single items or blocks through their game methods and assert the effects, repair
 * materials, sound, fluid links and projectile that result. Because level and player are static,
 * whatever one test leaves on them, such as the strela stack put in the main hand, is still there
 * for any test run after it.
 */
package net.mcreator.biomesandmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.biomesandmobs.entity.StrelaEntity;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModBiomes;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModBlocks;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModEntities;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModFeatures;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModFluidTypes;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModFluids;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModItems;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModSounds;
import net.mcreator.biomesandmobs.init.BiomesAndMobsModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadAndItemsTest {
	/**
	 * Shared by every test and set only in load, so no test gets a fresh level or player.
	 */
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Loading comes first; the level and player are built afterwards and reused by all tests.
		StandInLoader.load();
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
	}

	@Test
	void everyRegisterFillsItsRegistryAndTheTabShowsTheQuartzSilverOre() throws Exception {
		// Pairs each register class with the registry its fields should land in. Map.of gives no
		// iteration order, which does not matter because only per-field matches and the total are
		// checked.
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(BiomesAndMobsModBlocks.class, ForgeRegistries.BLOCKS, BiomesAndMobsModItems.class, ForgeRegistries.ITEMS,
				BiomesAndMobsModEntities.class, ForgeRegistries.ENTITY_TYPES, BiomesAndMobsModSounds.class, ForgeRegistries.SOUND_EVENTS,
				BiomesAndMobsModFluidTypes.class, ForgeRegistries.FLUID_TYPES, BiomesAndMobsModFluids.class, ForgeRegistries.FLUIDS,
				BiomesAndMobsModBiomes.class, ForgeRegistries.BIOMES, BiomesAndMobsModFeatures.class, ForgeRegistries.FEATURES);
		int count = 0;
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet())
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("biomes_and_mobs", object.getId().m_135827_());
					// assertSame, not assertEquals: the registry must return the very object the
					// RegistryObject resolves to. The id string labels a failure.
					assertSame(object.get(), register.getValue().getValue(object.getId()), object.getId().toString());
					count++;
				}
		// Per-register totals summed: 20+40+8+1+1+2+38+6 = 116. Adding or removing a registered
		// field in any listed class changes this sum.
		assertEquals(20 + 40 + 8 + 1 + 1 + 2 + 38 + 6, count);
		assertSame(BiomesAndMobsModItems.QUARTZ_SILVER_ORE.get(), BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS.m_6976_().m_41720_());
	}

	@Test
	void knotpackPlateHealsUndeadThatStepOnItOnly() {
		Block plate = BiomesAndMobsModBlocks.KNOTPACK_SILVER_PLATE.get();
		LivingEntity withered = BiomesAndMobsModEntities.WITHERED.get().m_20615_(level);
		LivingEntity creeper = BiomesAndMobsModEntities.FROZEN_CREEPER.get().m_20615_(level);
		LivingEntity clientZombie = BiomesAndMobsModEntities.FROZEN_ZOMBIE.get().m_20615_(new ClientLevel(Level.f_46428_));
		// Each entity is passed its own level, so the zombie's step happens in a client level.
		for (LivingEntity entity : List.of(withered, creeper, clientZombie))
			plate.m_141947_(entity.f_19853_, new BlockPos(0, 64, 0), plate.m_49966_(), entity);
		// Only the withered mob may have the effect, reading 60 and 1. The creeper, which is not
		// undead, and the zombie made in a client level must have none.
		MobEffectInstance effect = withered.m_21124_(MobEffects.f_19601_);
		assertEquals(60, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertFalse(creeper.m_21023_(MobEffects.f_19601_));
		assertFalse(clientZombie.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void silverAxeGivesStrengthByTheSilverWornFromTheBootsUp() {
		Item axe = BiomesAndMobsModItems.SILVER_TOOLS_AXE.get();
		List<Item> armour = List.of(BiomesAndMobsModItems.SILVER_BOOTS.get(), BiomesAndMobsModItems.SILVER_LEGGINGS.get(), BiomesAndMobsModItems.SILVER_CHESTPLATE.get(),
				BiomesAndMobsModItems.SILVER_HELMET.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		// Expected amplifier by pieces worn from the boots up: 1 gives 0, 2 gives 1, 3 gives 2 and
		// 4 gives 4, so the full set skips 3.
		int[] amplifiers = {0, 1, 2, 4};
		for (int pieces = 1; pieces <= 4; pieces++) {
			// A new creeper each round, so an effect from a smaller set cannot carry over. Pieces
			// are added in the order feet, legs, chest, head.
			LivingEntity target = BiomesAndMobsModEntities.FROZEN_CREEPER.get().m_20615_(level);
			for (int i = 0; i < pieces; i++)
				target.m_8061_(slots.get(i), new ItemStack(armour.get(i)));
			// Each hit must return true and leave an effect whose duration reads 1000.
			assertTrue(axe.m_7579_(new ItemStack(axe), target, player));
			assertEquals(amplifiers[pieces - 1], target.m_21124_(MobEffects.f_19600_).m_19564_());
			assertEquals(1000, target.m_21124_(MobEffects.f_19600_).m_19557_());
		}
		// Negative cases: noBoots wears legs, chest and head but no boots, and undead wears all
		// four. Neither may get the effect.
		LivingEntity noBoots = BiomesAndMobsModEntities.FROZEN_CREEPER.get().m_20615_(level);
		LivingEntity undead = BiomesAndMobsModEntities.FROZEN_ZOMBIE.get().m_20615_(level);
		for (int i = 0; i < 4; i++) {
			undead.m_8061_(slots.get(i), new ItemStack(armour.get(i)));
			if (i > 0)
				noBoots.m_8061_(slots.get(i), new ItemStack(armour.get(i)));
		}
		axe.m_7579_(new ItemStack(axe), noBoots, player);
		axe.m_7579_(new ItemStack(axe), undead, player);
		assertNull(noBoots.m_21124_(MobEffects.f_19600_));
		assertNull(undead.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void toolsAndArmourRepairWithSilverDiscPlaysItsSoundAndBucketHoldsLiquidMud() {
		// One ingot stack is reused for every check. Each tool and armour piece must accept it as
		// a repair material and reject the other item.
		ItemStack ingot = new ItemStack(BiomesAndMobsModItems.SILVER_INGOT.get());
		for (RegistryObject<Item> item : List.of(BiomesAndMobsModItems.SILVER_TOOLS_AXE, BiomesAndMobsModItems.SILVER_TOOLS_PICKAXE, BiomesAndMobsModItems.SILVER_TOOLS_SHOVEL,
				BiomesAndMobsModItems.SILVER_TOOLS_HOE, BiomesAndMobsModItems.SILVER_TOOLS_SWORD, BiomesAndMobsModItems.SILVER_HELMET, BiomesAndMobsModItems.SILVER_CHESTPLATE,
				BiomesAndMobsModItems.SILVER_LEGGINGS, BiomesAndMobsModItems.SILVER_BOOTS)) {
			assertTrue(item.get().m_6832_(new ItemStack(item.get()), ingot), item.getId().toString());
			assertFalse(item.get().m_6832_(new ItemStack(item.get()), new ItemStack(Items.f_42616_)), item.getId().toString());
		}
		RecordItem disc = (RecordItem) BiomesAndMobsModItems.DISK_CFGDETRDT.get();
		// The disc's sound must be the registered one, under the biomes_and_mobs namespace.
		assertSame(BiomesAndMobsModSounds.CFGDETRDT.get(), disc.getSound());
		assertEquals("biomes_and_mobs:cfgdetrdt", disc.getSound().m_11660_().toString());
		// Bucket and fluid must point at each other both ways. The flowing form and the fluid type
		// must be the registered ones.
		assertSame(BiomesAndMobsModFluids.LIQUID_MUD.get(), ((BucketItem) BiomesAndMobsModItems.LIQUID_MUD_BUCKET.get()).getFluid());
		assertSame(BiomesAndMobsModItems.LIQUID_MUD_BUCKET.get(), BiomesAndMobsModFluids.LIQUID_MUD.get().m_6859_());
		assertSame(BiomesAndMobsModFluids.FLOWING_LIQUID_MUD.get(), BiomesAndMobsModFluids.LIQUID_MUD.get().m_5613_());
		assertSame(BiomesAndMobsModFluidTypes.LIQUID_MUD_TYPE.get(), ((ForgeFlowingFluid) BiomesAndMobsModFluids.LIQUID_MUD.get()).getFluidType());
		// Raw silver uses the eating animation.
		assertEquals(UseAnim.EAT, BiomesAndMobsModItems.RAW_SILVER.get().m_6164_(new ItemStack(BiomesAndMobsModItems.RAW_SILVER.get())));
	}

	@Test
	void strelaShootsAStrelaEntityOnTheServerOnly() {
		Item strela = BiomesAndMobsModItems.STRELA.get();
		ItemStack stack = new ItemStack(strela);
		// The stack goes into the main hand before use, so the later release call finds it there.
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		strela.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionHand.MAIN_HAND, player.m_7655_());
		// The same 71990 is passed on the server and the client, so only the level side differs
		// between the two releases.
		strela.m_5551_(stack, level, player, 71990);
		// orElseThrow fails the test if no StrelaEntity was added. The shot must carry the strela
		// item and have a positive value on the checked motion component.
		StrelaEntity shot = (StrelaEntity) level.m_8583_().stream().filter(StrelaEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(BiomesAndMobsModItems.STRELA.get(), shot.m_7846_().m_41720_());
		assertTrue(shot.m_20184_().m_7094_() > 0, "shot forward");

		// A fresh client level and LocalPlayer. A release there must add no entity at all.
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		strela.m_5551_(stack, clientLevel, new LocalPlayer(clientLevel), 71990);
		assertTrue(clientLevel.m_8583_().isEmpty());
	}
}
