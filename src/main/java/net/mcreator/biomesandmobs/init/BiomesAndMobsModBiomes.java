/*
 * Registers 38 custom biomes under the biomes_and_mobs namespace and, each time the server is
 * about to start, rebuilds one level's multi-noise biome source with extra climate points. The
 * handler copies the current source's point list, appends every point from each biome class's
 * PARAMETER_POINTS or UNDERGROUND_PARAMETER_POINTS list paired with that biome's registry holder,
 * and installs a new source made from the combined list. The registry objects must be filled
 * before the event fires, since addPoints reads their holders. Two biomes contribute both of their
 * lists; every other registered biome contributes one.
 */
package net.mcreator.biomesandmobs.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biomesandmobs.world.biome.AndesiteCaveBiome;
import net.mcreator.biomesandmobs.world.biome.ArcticDesertBiome;
import net.mcreator.biomesandmobs.world.biome.BasaltBiomeBiome;
import net.mcreator.biomesandmobs.world.biome.BeechForestBiome;
import net.mcreator.biomesandmobs.world.biome.BigOukForestBiome;
import net.mcreator.biomesandmobs.world.biome.ColdDesertBiome;
import net.mcreator.biomesandmobs.world.biome.ColdNetherWastesBiome;
import net.mcreator.biomesandmobs.world.biome.ColdWarpedForestBiome;
import net.mcreator.biomesandmobs.world.biome.DeepDarkNetherBiome;
import net.mcreator.biomesandmobs.world.biome.DioriteCaveBiome;
import net.mcreator.biomesandmobs.world.biome.EnderCaveBiome;
import net.mcreator.biomesandmobs.world.biome.GoldenValleyBiome;
import net.mcreator.biomesandmobs.world.biome.GraniteCaveBiome;
import net.mcreator.biomesandmobs.world.biome.HillyAreaBiome;
import net.mcreator.biomesandmobs.world.biome.IceCaveBiome;
import net.mcreator.biomesandmobs.world.biome.IceForestBiome;
import net.mcreator.biomesandmobs.world.biome.IronMountainsBiome;
import net.mcreator.biomesandmobs.world.biome.LowlandBiome;
import net.mcreator.biomesandmobs.world.biome.MagmaVeinBiome;
import net.mcreator.biomesandmobs.world.biome.MossyTaigaBiome;
import net.mcreator.biomesandmobs.world.biome.MossyTundraBiome;
import net.mcreator.biomesandmobs.world.biome.NetherDripstoneCavesBiome;
import net.mcreator.biomesandmobs.world.biome.NetherLushCavesBiome;
import net.mcreator.biomesandmobs.world.biome.NetherMushroomCavesBiome;
import net.mcreator.biomesandmobs.world.biome.OldMountainsBiome;
import net.mcreator.biomesandmobs.world.biome.OverworldCrimsonForestBiome;
import net.mcreator.biomesandmobs.world.biome.PrairieBiome;
import net.mcreator.biomesandmobs.world.biome.PrismarineCavesBiome;
import net.mcreator.biomesandmobs.world.biome.QuarzCavesBiome;
import net.mcreator.biomesandmobs.world.biome.RainyForestBiome;
import net.mcreator.biomesandmobs.world.biome.RedDesertBiome;
import net.mcreator.biomesandmobs.world.biome.RedSandstoneCavesBiome;
import net.mcreator.biomesandmobs.world.biome.RedstoneCavesBiome;
import net.mcreator.biomesandmobs.world.biome.SandstoneCavesBiome;
import net.mcreator.biomesandmobs.world.biome.SparseForestBiome;
import net.mcreator.biomesandmobs.world.biome.StonyDesertBiome;
import net.mcreator.biomesandmobs.world.biome.SwampyJungleBiome;
import net.mcreator.biomesandmobs.world.biome.UndergroundMushroomBiomBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Biome registry. Registering places no biome in the world: their climate points join the
 * overworld's multi-noise source when the server is about to start.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BiomesAndMobsModBiomes {
	/**
	 * The suppliers below run only when the biome registry fires through this register, so every
	 * RegistryObject field stays empty until then.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "biomes_and_mobs");
	/**
	 * The createBiome method reference is not called until registration; this same RegistryObject
	 * is what addPoints later resolves to a holder.
	 */
	public static final RegistryObject<Biome> ANDESITE_CAVE = REGISTRY.register("andesite_cave", AndesiteCaveBiome::createBiome);
	public static final RegistryObject<Biome> ARCTIC_DESERT = REGISTRY.register("arctic_desert", ArcticDesertBiome::createBiome);
	public static final RegistryObject<Biome> BASALT_BIOME = REGISTRY.register("basalt_biome", BasaltBiomeBiome::createBiome);
	public static final RegistryObject<Biome> BEECH_FOREST = REGISTRY.register("beech_forest", BeechForestBiome::createBiome);
	/**
	 * The string, not the constant name, is the biome's id, here biomes_and_mobs:big_ouk_forest;
	 * renaming the constant leaves the id alone.
	 */
	public static final RegistryObject<Biome> BIG_OUK_FOREST = REGISTRY.register("big_ouk_forest", BigOukForestBiome::createBiome);
	public static final RegistryObject<Biome> COLD_DESERT = REGISTRY.register("cold_desert", ColdDesertBiome::createBiome);
	public static final RegistryObject<Biome> COLD_NETHER_WASTES = REGISTRY.register("cold_nether_wastes", ColdNetherWastesBiome::createBiome);
	public static final RegistryObject<Biome> COLD_WARPED_FOREST = REGISTRY.register("cold_warped_forest", ColdWarpedForestBiome::createBiome);
	public static final RegistryObject<Biome> DEEP_DARK_NETHER = REGISTRY.register("deep_dark_nether", DeepDarkNetherBiome::createBiome);
	public static final RegistryObject<Biome> DIORITE_CAVE = REGISTRY.register("diorite_cave", DioriteCaveBiome::createBiome);
	public static final RegistryObject<Biome> ENDER_CAVE = REGISTRY.register("ender_cave", EnderCaveBiome::createBiome);
	public static final RegistryObject<Biome> GOLDEN_VALLEY = REGISTRY.register("golden_valley", GoldenValleyBiome::createBiome);
	public static final RegistryObject<Biome> GRANITE_CAVE = REGISTRY.register("granite_cave", GraniteCaveBiome::createBiome);
	public static final RegistryObject<Biome> HILLY_AREA = REGISTRY.register("hilly_area", HillyAreaBiome::createBiome);
	public static final RegistryObject<Biome> ICE_CAVE = REGISTRY.register("ice_cave", IceCaveBiome::createBiome);
	public static final RegistryObject<Biome> ICE_FOREST = REGISTRY.register("ice_forest", IceForestBiome::createBiome);
	public static final RegistryObject<Biome> IRON_MOUNTAINS = REGISTRY.register("iron_mountains", IronMountainsBiome::createBiome);
	public static final RegistryObject<Biome> LOWLAND = REGISTRY.register("lowland", LowlandBiome::createBiome);
	public static final RegistryObject<Biome> MAGMA_VEIN = REGISTRY.register("magma_vein", MagmaVeinBiome::createBiome);
	public static final RegistryObject<Biome> MOSSY_TAIGA = REGISTRY.register("mossy_taiga", MossyTaigaBiome::createBiome);
	public static final RegistryObject<Biome> MOSSY_TUNDRA = REGISTRY.register("mossy_tundra", MossyTundraBiome::createBiome);
	public static final RegistryObject<Biome> NETHER_DRIPSTONE_CAVES = REGISTRY.register("nether_dripstone_caves", NetherDripstoneCavesBiome::createBiome);
	public static final RegistryObject<Biome> NETHER_LUSH_CAVES = REGISTRY.register("nether_lush_caves", NetherLushCavesBiome::createBiome);
	public static final RegistryObject<Biome> NETHER_MUSHROOM_CAVES = REGISTRY.register("nether_mushroom_caves", NetherMushroomCavesBiome::createBiome);
	public static final RegistryObject<Biome> OLD_MOUNTAINS = REGISTRY.register("old_mountains", OldMountainsBiome::createBiome);
	public static final RegistryObject<Biome> OVERWORLD_CRIMSON_FOREST = REGISTRY.register("overworld_crimson_forest", OverworldCrimsonForestBiome::createBiome);
	public static final RegistryObject<Biome> PRAIRIE = REGISTRY.register("prairie", PrairieBiome::createBiome);
	public static final RegistryObject<Biome> PRISMARINE_CAVES = REGISTRY.register("prismarine_caves", PrismarineCavesBiome::createBiome);
	public static final RegistryObject<Biome> QUARZ_CAVES = REGISTRY.register("quarz_caves", QuarzCavesBiome::createBiome);
	public static final RegistryObject<Biome> RAINY_FOREST = REGISTRY.register("rainy_forest", RainyForestBiome::createBiome);
	public static final RegistryObject<Biome> RED_DESERT = REGISTRY.register("red_desert", RedDesertBiome::createBiome);
	public static final RegistryObject<Biome> RED_SANDSTONE_CAVES = REGISTRY.register("red_sandstone_caves", RedSandstoneCavesBiome::createBiome);
	public static final RegistryObject<Biome> REDSTONE_CAVES = REGISTRY.register("redstone_caves", RedstoneCavesBiome::createBiome);
	public static final RegistryObject<Biome> SANDSTONE_CAVES = REGISTRY.register("sandstone_caves", SandstoneCavesBiome::createBiome);
	public static final RegistryObject<Biome> SPARSE_FOREST = REGISTRY.register("sparse_forest", SparseForestBiome::createBiome);
	public static final RegistryObject<Biome> STONY_DESERT = REGISTRY.register("stony_desert", StonyDesertBiome::createBiome);
	public static final RegistryObject<Biome> SWAMPY_JUNGLE = REGISTRY.register("swampy_jungle", SwampyJungleBiome::createBiome);
	public static final RegistryObject<Biome> UNDERGROUND_MUSHROOM_BIOM = REGISTRY.register("underground_mushroom_biom", UndergroundMushroomBiomBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks from the server through a level and its chunk source to the ChunkGenerator; the
		// biome source read next and the field replaced at the end both belong to this one
		// generator object.
		ChunkGenerator generator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Only a multi-noise source picks biomes by climate points; any other is left as it is.
		if (!(generator.m_62218_() instanceof MultiNoiseBiomeSource source))
			return;
		// Starts from the source's existing pairs, copied into a new ArrayList, so the existing
		// placements stay and the additions below land after them without writing into the
		// source's own list. If the source held N pairs and the added lists hold M points in all,
		// the new source gets N + M pairs.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>(source.f_48435_.m_186850_());
		// Each call appends one pair per climate point in the given list, and the list passed sets
		// the climate points this source gets for the biome; a biome whose list is empty adds
		// nothing here and cannot be picked by this source.
		addPoints(points, ANDESITE_CAVE, AndesiteCaveBiome.UNDERGROUND_PARAMETER_POINTS);
		addPoints(points, ARCTIC_DESERT, ArcticDesertBiome.PARAMETER_POINTS);
		addPoints(points, BASALT_BIOME, BasaltBiomeBiome.PARAMETER_POINTS);
		addPoints(points, BEECH_FOREST, BeechForestBiome.PARAMETER_POINTS);
		addPoints(points, BIG_OUK_FOREST, BigOukForestBiome.PARAMETER_POINTS);
		addPoints(points, COLD_DESERT, ColdDesertBiome.PARAMETER_POINTS);
		addPoints(points, COLD_NETHER_WASTES, ColdNetherWastesBiome.PARAMETER_POINTS);
		addPoints(points, COLD_WARPED_FOREST, ColdWarpedForestBiome.UNDERGROUND_PARAMETER_POINTS);
		addPoints(points, DEEP_DARK_NETHER, DeepDarkNetherBiome.PARAMETER_POINTS);
		addPoints(points, DIORITE_CAVE, DioriteCaveBiome.UNDERGROUND_PARAMETER_POINTS);
		addPoints(points, ENDER_CAVE, EnderCaveBiome.PARAMETER_POINTS);
		addPoints(points, GOLDEN_VALLEY, GoldenValleyBiome.PARAMETER_POINTS);
		addPoints(points, GRANITE_CAVE, GraniteCaveBiome.UNDERGROUND_PARAMETER_POINTS);
		addPoints(points, HILLY_AREA, HillyAreaBiome.PARAMETER_POINTS);
		addPoints(points, ICE_CAVE, IceCaveBiome.UNDERGROUND_PARAMETER_POINTS);
		addPoints(points, ICE_FOREST, IceForestBiome.PARAMETER_POINTS);
		addPoints(points, IRON_MOUNTAINS, IronMountainsBiome.PARAMETER_POINTS);
		addPoints(points, LOWLAND, LowlandBiome.PARAMETER_POINTS);
		addPoints(points, MAGMA_VEIN, MagmaVeinBiome.UNDERGROUND_PARAMETER_POINTS);
		addPoints(points, MOSSY_TAIGA, MossyTaigaBiome.PARAMETER_POINTS);
		addPoints(points, MOSSY_TUNDRA, MossyTundraBiome.PARAMETER_POINTS);
		addPoints(points, NETHER_DRIPSTONE_CAVES, NetherDripstoneCavesBiome.PARAMETER_POINTS);
		addPoints(points, NETHER_LUSH_CAVES, NetherLushCavesBiome.PARAMETER_POINTS);
		addPoints(points, NETHER_MUSHROOM_CAVES, NetherMushroomCavesBiome.PARAMETER_POINTS);
		addPoints(points, OLD_MOUNTAINS, OldMountainsBiome.PARAMETER_POINTS);
		addPoints(points, OVERWORLD_CRIMSON_FOREST, OverworldCrimsonForestBiome.UNDERGROUND_PARAMETER_POINTS);
		addPoints(points, PRAIRIE, PrairieBiome.PARAMETER_POINTS);
		addPoints(points, PRISMARINE_CAVES, PrismarineCavesBiome.UNDERGROUND_PARAMETER_POINTS);
		// QUARZ_CAVES gets both of its lists, so its surface and underground points are all added,
		// sharing one holder.
		addPoints(points, QUARZ_CAVES, QuarzCavesBiome.PARAMETER_POINTS);
		addPoints(points, QUARZ_CAVES, QuarzCavesBiome.UNDERGROUND_PARAMETER_POINTS);
		addPoints(points, RAINY_FOREST, RainyForestBiome.PARAMETER_POINTS);
		addPoints(points, RED_DESERT, RedDesertBiome.PARAMETER_POINTS);
		addPoints(points, RED_SANDSTONE_CAVES, RedSandstoneCavesBiome.UNDERGROUND_PARAMETER_POINTS);
		// REDSTONE_CAVES likewise gets both lists.
		addPoints(points, REDSTONE_CAVES, RedstoneCavesBiome.PARAMETER_POINTS);
		addPoints(points, REDSTONE_CAVES, RedstoneCavesBiome.UNDERGROUND_PARAMETER_POINTS);
		addPoints(points, SANDSTONE_CAVES, SandstoneCavesBiome.UNDERGROUND_PARAMETER_POINTS);
		addPoints(points, SPARSE_FOREST, SparseForestBiome.PARAMETER_POINTS);
		addPoints(points, STONY_DESERT, StonyDesertBiome.PARAMETER_POINTS);
		addPoints(points, SWAMPY_JUNGLE, SwampyJungleBiome.PARAMETER_POINTS);
		// A biome registered above but given no addPoints call here is still registered, yet this
		// source never places it.
		addPoints(points, UNDERGROUND_MUSHROOM_BIOM, UndergroundMushroomBiomBiome.UNDERGROUND_PARAMETER_POINTS);
		// Replaces the generator's biome source field with a source built from the combined list;
		// Climate.ParameterList picks, for each sampled climate, the pair whose point lies
		// nearest, so the added points compete with the existing ones by distance.
		generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(points));
	}

	/**
	 * Pairs every point with the one holder of the given biome. Optional.get throws
	 * NoSuchElementException when the registry object has no holder yet, so this must run after
	 * biome registration; a list of 3 points appends 3 pairs that all share that holder.
	 */
	private static void addPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> points, RegistryObject<Biome> biome,
			List<Climate.ParameterPoint> biomePoints) {
		Holder<Biome> holder = biome.getHolder().get();
		biomePoints.forEach(point -> points.add(new Pair<>(point, holder)));
	}
}
