// Stand-in for Minecraft 1.10.2's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

/**
 * Keeps the text's case; Minecraft lowercases it.
 */
public record ModelResourceLocation(String location, String variant) {
}
