// Stand-in for Minecraft 1.10.2's ItemBucket.
package net.minecraft.item;

public class ItemBucket extends Item {
}
