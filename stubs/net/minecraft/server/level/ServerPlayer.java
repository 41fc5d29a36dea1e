// Stand-in for Minecraft's ServerPlayer, with its recipe book.
package net.minecraft.server.level;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<String> recipeBook = new TreeSet<>();

	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes)
			recipeBook.add(recipe.id());
	}
}
