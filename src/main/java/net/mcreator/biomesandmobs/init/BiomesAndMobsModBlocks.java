/*
 * Declares the mod's blocks in one deferred register under the biomes_and_mobs namespace. Each
 * field holds a handle whose supplier constructs the block only when Forge fires block
 * registration. Other code reads a block through get() on these handles, which works only after
 * that registration has run. Each field name matches its registry path apart from case, and each
 * path must be unique within this register.
 */
package net.mcreator.biomesandmobs.init;

import net.mcreator.biomesandmobs.block.BeechButtonBlock;
import net.mcreator.biomesandmobs.block.BeechFenceBlock;
import net.mcreator.biomesandmobs.block.BeechFenceGateBlock;
import net.mcreator.biomesandmobs.block.BeechLeavesBlock;
import net.mcreator.biomesandmobs.block.BeechLogBlock;
import net.mcreator.biomesandmobs.block.BeechPlanksBlock;
import net.mcreator.biomesandmobs.block.BeechPressurePlateBlock;
import net.mcreator.biomesandmobs.block.BeechSlabBlock;
import net.mcreator.biomesandmobs.block.BeechStairsBlock;
import net.mcreator.biomesandmobs.block.BeechTrapdoorBlock;
import net.mcreator.biomesandmobs.block.BeechWoodBlock;
import net.mcreator.biomesandmobs.block.KnotpackSilverPlateBlock;
import net.mcreator.biomesandmobs.block.LiquidMudBlock;
import net.mcreator.biomesandmobs.block.NetherrackMyceliumBlock;
import net.mcreator.biomesandmobs.block.OverWorldQuartzBlock;
import net.mcreator.biomesandmobs.block.QuartzGoldOreBlock;
import net.mcreator.biomesandmobs.block.QuartzSilverOreBlock;
import net.mcreator.biomesandmobs.block.SilverBlockBlock;
import net.mcreator.biomesandmobs.block.SilverOreBlock;
import net.mcreator.biomesandmobs.block.SilverPlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomesAndMobsModBlocks {
	/**
	 * Every entry below joins this register, which does nothing until it is attached to the mod
	 * event bus; no block object exists before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biomes_and_mobs");
	/**
	 * Forge calls the supplier during registration, so the block is created then rather than when
	 * this class loads.
	 */
	public static final RegistryObject<Block> QUARTZ_GOLD_ORE = REGISTRY.register("quartz_gold_ore", () -> new QuartzGoldOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> QUARTZ_SILVER_ORE = REGISTRY.register("quartz_silver_ore", () -> new QuartzSilverOreBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_PLATE = REGISTRY.register("silver_plate", () -> new SilverPlateBlock());
	public static final RegistryObject<Block> KNOTPACK_SILVER_PLATE = REGISTRY.register("knotpack_silver_plate", () -> new KnotpackSilverPlateBlock());
	/**
	 * Renaming a path such as beech_wood changes the registry id, so saved worlds and data files
	 * that use the old id would no longer resolve it.
	 */
	public static final RegistryObject<Block> BEECH_WOOD = REGISTRY.register("beech_wood", () -> new BeechWoodBlock());
	public static final RegistryObject<Block> BEECH_LOG = REGISTRY.register("beech_log", () -> new BeechLogBlock());
	public static final RegistryObject<Block> BEECH_PLANKS = REGISTRY.register("beech_planks", () -> new BeechPlanksBlock());
	public static final RegistryObject<Block> BEECH_LEAVES = REGISTRY.register("beech_leaves", () -> new BeechLeavesBlock());
	public static final RegistryObject<Block> BEECH_STAIRS = REGISTRY.register("beech_stairs", () -> new BeechStairsBlock());
	public static final RegistryObject<Block> BEECH_SLAB = REGISTRY.register("beech_slab", () -> new BeechSlabBlock());
	public static final RegistryObject<Block> BEECH_FENCE = REGISTRY.register("beech_fence", () -> new BeechFenceBlock());
	public static final RegistryObject<Block> BEECH_FENCE_GATE = REGISTRY.register("beech_fence_gate", () -> new BeechFenceGateBlock());
	public static final RegistryObject<Block> BEECH_PRESSURE_PLATE = REGISTRY.register("beech_pressure_plate", () -> new BeechPressurePlateBlock());
	public static final RegistryObject<Block> BEECH_BUTTON = REGISTRY.register("beech_button", () -> new BeechButtonBlock());
	public static final RegistryObject<Block> BEECH_TRAPDOOR = REGISTRY.register("beech_trapdoor", () -> new BeechTrapdoorBlock());
	public static final RegistryObject<Block> NETHERRACK_MYCELIUM = REGISTRY.register("netherrack_mycelium", () -> new NetherrackMyceliumBlock());
	public static final RegistryObject<Block> OVER_WORLD_QUARTZ = REGISTRY.register("over_world_quartz", () -> new OverWorldQuartzBlock());
	/**
	 * The path liquid_mud is also used by the fluid type in BiomesAndMobsModFluidTypes; that lives
	 * in a separate registry, so the two ids do not clash.
	 */
	public static final RegistryObject<Block> LIQUID_MUD = REGISTRY.register("liquid_mud", () -> new LiquidMudBlock());
}
