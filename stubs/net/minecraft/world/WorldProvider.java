// Stand-in for Minecraft 1.10.2's WorldProvider.
package net.minecraft.world;

public record WorldProvider(int getDimension) {
}
