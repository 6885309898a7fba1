// Stand-in for Minecraft 1.19.2 (stubs/): keeps its chance; places nothing itself.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70044_;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
