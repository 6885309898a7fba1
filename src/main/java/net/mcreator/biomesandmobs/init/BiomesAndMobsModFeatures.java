/*
 * Registers six world-gen features under biomes_and_mobs: four ores through their classes' static
 * feature() factories and two feature classes through their constructors. Each supplier runs only
 * when the feature registry fires, so the RegistryObjects are empty before that.
 */
package net.mcreator.biomesandmobs.init;

import net.mcreator.biomesandmobs.world.features.LiquidMudFeatureFeature;
import net.mcreator.biomesandmobs.world.features.MushroomFeatureFeature;
import net.mcreator.biomesandmobs.world.features.ores.OverWorldQuartzFeature;
import net.mcreator.biomesandmobs.world.features.ores.QuartzGoldOreFeature;
import net.mcreator.biomesandmobs.world.features.ores.QuartzSilverOreFeature;
import net.mcreator.biomesandmobs.world.features.ores.SilverOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Feature registry. The ores' feature() also builds their configured and placed features, so it
 * runs only here, after the blocks are registered. Where they generate comes from the biome
 * modifiers under data/biomes_and_mobs/forge/biome_modifier.
 */
public class BiomesAndMobsModFeatures {
	/**
	 * One DeferredRegister holds all six; each id joins the biomes_and_mobs namespace, for example
	 * biomes_and_mobs:silver_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "biomes_and_mobs");
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUARTZ_SILVER_ORE = REGISTRY.register("quartz_silver_ore", QuartzSilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUARTZ_GOLD_ORE = REGISTRY.register("quartz_gold_ore", QuartzGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> OVER_WORLD_QUARTZ = REGISTRY.register("over_world_quartz", OverWorldQuartzFeature::feature);
	/**
	 * Unlike the ore entries, these two use constructor references instead of a feature() factory,
	 * so registration just constructs the feature class.
	 */
	public static final RegistryObject<Feature<?>> LIQUID_MUD_FEATURE = REGISTRY.register("liquid_mud_feature", LiquidMudFeatureFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_FEATURE = REGISTRY.register("mushroom_feature", MushroomFeatureFeature::new);
}
