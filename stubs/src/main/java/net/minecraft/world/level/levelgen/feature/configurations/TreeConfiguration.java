// Stand-in for Minecraft 1.19.2 (stubs/): a tree's blocks, placers and decorators, as its builder was given them.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration {
	private BlockStateProvider trunkProvider, foliageProvider;
	private TrunkPlacer trunkPlacer;
	private FoliagePlacer foliagePlacer;
	private FeatureSize minimumSize;
	private List<TreeDecorator> decorators = List.of();
	private boolean ignoreVines;

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config = new TreeConfiguration();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			config.trunkProvider = trunkProvider;
			config.trunkPlacer = trunkPlacer;
			config.foliageProvider = foliageProvider;
			config.foliagePlacer = foliagePlacer;
			config.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			config.decorators = decorators;
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			config.ignoreVines = true;
			return this;
		}

		/**
		 * Returns the builder's own object, so later builder calls still change it; Minecraft
		 * builds a new configuration each time.
		 */
		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
