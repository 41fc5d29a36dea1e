// Stand-in for Minecraft's player Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Searches main items only; Minecraft's also checks armour and offhand.
	 */
	public boolean m_36063_(ItemStack stack) {
		return items.contains(stack);
	}
}
