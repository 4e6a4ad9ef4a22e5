// Stand-in.
package net.minecraft.stats;

import java.util.*;

import net.minecraft.item.*;

public class Achievement {
	public static final LinkedHashMap<String, Achievement> ACHIEVEMENTS = new LinkedHashMap<>();
	public final String statId;
	public final Item icon;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		this.statId = statId;
		this.icon = icon;
	}

	public Achievement func_75971_g() {
		// A repeated id overwrites here, while Minecraft throws on a duplicate stat id.
		ACHIEVEMENTS.put(statId, this);
		return this;
	}
}
