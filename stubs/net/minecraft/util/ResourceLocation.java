// Stand-in for Minecraft 1.10.2's ResourceLocation.
package net.minecraft.util;

/**
 * Keeps the text's case; Minecraft lowercases it.
 */
public record ResourceLocation(String name) {
}
