// Stand-in for Minecraft 1.19.2 (stubs/): a creative tab and its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Vanilla tabs here show the empty stack; Minecraft's show an item.
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return langId;
	}
}
