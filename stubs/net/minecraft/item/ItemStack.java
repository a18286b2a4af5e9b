// Stand-in for Minecraft 1.10.2's ItemStack.
package net.minecraft.item;

/**
 * Holds only the item; Minecraft's stacks also count.
 */
public record ItemStack(Item func_77973_b) {
}
