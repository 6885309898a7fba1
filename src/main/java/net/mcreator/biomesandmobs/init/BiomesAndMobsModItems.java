/*
 * Registers the mod's items in Forge's item registry under the biomes_and_mobs namespace. These
 * are spawn eggs for the mod's entities, silver materials, armor and tools, and block items for
 * the mod's blocks. Each field is a RegistryObject handle whose supplier runs only when item
 * registration processes REGISTRY, so get() on these fields works only after that. Block items go
 * through the private block helper, which reuses each block's registry name and the mod's creative
 * tab. Spawn eggs point at entity handles in BiomesAndMobsModEntities.
 */
package net.mcreator.biomesandmobs.init;

import net.mcreator.biomesandmobs.item.DiskCfgdetrdtItem;
import net.mcreator.biomesandmobs.item.LiquidMudItem;
import net.mcreator.biomesandmobs.item.RawSilverItem;
import net.mcreator.biomesandmobs.item.SilverIngotItem;
import net.mcreator.biomesandmobs.item.SilverItem;
import net.mcreator.biomesandmobs.item.SilverToolsAxeItem;
import net.mcreator.biomesandmobs.item.SilverToolsHoeItem;
import net.mcreator.biomesandmobs.item.SilverToolsPickaxeItem;
import net.mcreator.biomesandmobs.item.SilverToolsShovelItem;
import net.mcreator.biomesandmobs.item.SilverToolsSwordItem;
import net.mcreator.biomesandmobs.item.StrelaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomesAndMobsModItems {
	/**
	 * Deferred item register: nothing is constructed until it has been attached and Forge fires
	 * item registration. Each name must be unique within it, because registering the same name
	 * twice fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"biomes_and_mobs");
	/**
	 * The entity handle is passed unresolved, so the egg looks the entity up later. The two ints
	 * are the egg's background and highlight colors as packed ARGB, e.g. -65536 on the red dragon
	 * egg is 0xFFFF0000. Unlike block items, the eggs go into the vanilla tab
	 * CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> DESERT_SKELETON_SPAWN_EGG = REGISTRY.register("desert_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomesAndMobsModEntities.DESERT_SKELETON, -10079488, -6724096,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> D_SPAWN_EGG = REGISTRY.register("d_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomesAndMobsModEntities.D, -16776961, -16742502,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHERED_SPAWN_EGG = REGISTRY.register("withered_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomesAndMobsModEntities.WITHERED, -16751104, -13434880,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomesAndMobsModEntities.FROZEN_ZOMBIE, -16763956, -16724890,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_FLY_SPAWN_EGG = REGISTRY.register("fire_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomesAndMobsModEntities.FIRE_FLY, -10079488, -6697984,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_DRAGON_SPAWN_EGG = REGISTRY.register("red_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomesAndMobsModEntities.RED_DRAGON, -65536, -39424,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROZEN_CREEPER_SPAWN_EGG = REGISTRY.register("frozen_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomesAndMobsModEntities.FROZEN_CREEPER, -13369549, -16777165,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here on, the tab argument is read from BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS while
	 * this class initializes, not inside a supplier. BiomesAndMobsModTabs.load() must therefore
	 * run before this class is first touched, or these block items are built with a null tab.
	 */
	public static final RegistryObject<Item> QUARTZ_GOLD_ORE = block(BiomesAndMobsModBlocks.QUARTZ_GOLD_ORE,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	/**
	 * Items backed by their own classes are registered through a plain constructor call. The
	 * registry name string is what world saves and resource files refer to, so renaming it breaks
	 * existing references.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	/**
	 * The four armor pieces are nested types of SilverItem, each registered under its own name.
	 */
	public static final RegistryObject<Item> SILVER_HELMET = REGISTRY.register("silver_helmet",
			() -> new SilverItem.Helmet());
	public static final RegistryObject<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate",
			() -> new SilverItem.Chestplate());
	public static final RegistryObject<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings",
			() -> new SilverItem.Leggings());
	public static final RegistryObject<Item> SILVER_BOOTS = REGISTRY.register("silver_boots",
			() -> new SilverItem.Boots());
	public static final RegistryObject<Item> SILVER_BLOCK = block(BiomesAndMobsModBlocks.SILVER_BLOCK,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> QUARTZ_SILVER_ORE = block(BiomesAndMobsModBlocks.QUARTZ_SILVER_ORE,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> SILVER_ORE = block(BiomesAndMobsModBlocks.SILVER_ORE,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_PLATE = block(BiomesAndMobsModBlocks.SILVER_PLATE,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> KNOTPACK_SILVER_PLATE = block(BiomesAndMobsModBlocks.KNOTPACK_SILVER_PLATE,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> BEECH_WOOD = block(BiomesAndMobsModBlocks.BEECH_WOOD,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> BEECH_LOG = block(BiomesAndMobsModBlocks.BEECH_LOG,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> BEECH_PLANKS = block(BiomesAndMobsModBlocks.BEECH_PLANKS,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> BEECH_LEAVES = block(BiomesAndMobsModBlocks.BEECH_LEAVES,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> BEECH_STAIRS = block(BiomesAndMobsModBlocks.BEECH_STAIRS,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> BEECH_SLAB = block(BiomesAndMobsModBlocks.BEECH_SLAB,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> BEECH_FENCE = block(BiomesAndMobsModBlocks.BEECH_FENCE,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> BEECH_FENCE_GATE = block(BiomesAndMobsModBlocks.BEECH_FENCE_GATE,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> BEECH_PRESSURE_PLATE = block(BiomesAndMobsModBlocks.BEECH_PRESSURE_PLATE,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> BEECH_BUTTON = block(BiomesAndMobsModBlocks.BEECH_BUTTON,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> BEECH_TRAPDOOR = block(BiomesAndMobsModBlocks.BEECH_TRAPDOOR,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> NETHERRACK_MYCELIUM = block(BiomesAndMobsModBlocks.NETHERRACK_MYCELIUM,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> OVER_WORLD_QUARTZ = block(BiomesAndMobsModBlocks.OVER_WORLD_QUARTZ,
			BiomesAndMobsModTabs.TAB_BIOMES_AND_MOBS);
	public static final RegistryObject<Item> DISK_CFGDETRDT = REGISTRY.register("disk_cfgdetrdt",
			() -> new DiskCfgdetrdtItem());
	public static final RegistryObject<Item> LIQUID_MUD_BUCKET = REGISTRY.register("liquid_mud_bucket",
			() -> new LiquidMudItem());
	public static final RegistryObject<Item> SILVER_TOOLS_PICKAXE = REGISTRY.register("silver_tools_pickaxe",
			() -> new SilverToolsPickaxeItem());
	public static final RegistryObject<Item> SILVER_TOOLS_AXE = REGISTRY.register("silver_tools_axe",
			() -> new SilverToolsAxeItem());
	public static final RegistryObject<Item> SILVER_TOOLS_SHOVEL = REGISTRY.register("silver_tools_shovel",
			() -> new SilverToolsShovelItem());
	public static final RegistryObject<Item> SILVER_TOOLS_HOE = REGISTRY.register("silver_tools_hoe",
			() -> new SilverToolsHoeItem());
	public static final RegistryObject<Item> SILVER_TOOLS_SWORD = REGISTRY.register("silver_tools_sword",
			() -> new SilverToolsSwordItem());
	public static final RegistryObject<Item> STRELA = REGISTRY.register("strela", () -> new StrelaItem());

	/**
	 * Builds a plain BlockItem for a registered block, naming it from block.getId() through
	 * m_135815_ so the item and the block share one registry name. block.get() stays inside the
	 * supplier because blocks exist only after block registration, which Forge runs before item
	 * registration. The tab, by contrast, is captured at call time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
