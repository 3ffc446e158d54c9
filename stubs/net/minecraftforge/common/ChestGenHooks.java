// Stand-in for Forge 1.8's ChestGenHooks: one loot pool per chest category. As in Forge, the public
// constructor makes a detached pool that no chest reads; getInfo gives the category's own pool.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> POOLS = new HashMap<String, ChestGenHooks>();

	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		if (!POOLS.containsKey(category))
			POOLS.put(category, new ChestGenHooks(category));
		return POOLS.get(category);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}

	/** What a chest of this category draws from. */
	public WeightedRandomChestContent[] getItems(Random random) {
		return contents.toArray(new WeightedRandomChestContent[0]);
	}
}
