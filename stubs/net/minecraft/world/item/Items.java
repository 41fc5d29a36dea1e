// Stand-in for Minecraft's Items: an item is its id.
package net.minecraft.world.item;

public class Items {
	public static final String f_42735_ = "minecraft:dragon_breath";
	public static final String f_42451_ = "minecraft:redstone";
	public static final String f_42534_ = "minecraft:lapis_lazuli";
	public static final String f_42525_ = "minecraft:glowstone_dust";
	public static final String f_42616_ = "minecraft:emerald";
	public static final String f_42417_ = "minecraft:gold_ingot";
}
