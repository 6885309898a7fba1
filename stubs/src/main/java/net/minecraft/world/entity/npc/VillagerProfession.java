// Stand-in for Minecraft 1.19.2 (stubs/): the vanilla professions, as simple named instances.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35592_ = new VillagerProfession("fletcher");
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
	/** The stand-in's list of professions, for posting their trade events. */
	public static final List<VillagerProfession> ALL = List.of(f_35589_, f_35590_, f_35592_, f_35593_);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
