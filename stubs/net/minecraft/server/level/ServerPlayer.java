// Stand-in for Minecraft's ServerPlayer, with its recipe book; like the recipe manager, it knows only recipes whose data ships.
package net.minecraft.server.level;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<String> recipeBook = new TreeSet<>();

	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes)
			if (ServerPlayer.class.getResource("/data/" + recipe.id().replace(":", "/recipes/") + ".json") != null)
				recipeBook.add(recipe.id());
	}
}
