// Stand-in for Minecraft's ItemStack: stacks of one item are alike.
package net.minecraft.world.item;

public record ItemStack(String item) {
}
