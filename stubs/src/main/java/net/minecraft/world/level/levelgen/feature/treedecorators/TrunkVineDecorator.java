// Stand-in for Minecraft 1.19.2 (stubs/): places nothing itself.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70042_;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
