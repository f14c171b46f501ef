// A stand-in for Minecraft's VillagerProfession, not the real one.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	/**
	 * ALL is this stub's own list in declaration order. Minecraft keeps professions in a registry.
	 */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
	public static final VillagerProfession f_35597_ = new VillagerProfession("shepherd");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
