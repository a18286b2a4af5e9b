// Stand-in for Minecraft 1.10.2's Biome.
package net.minecraft.world.biome;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/**
	 * Ignores the properties; Minecraft reads them.
	 */
	public Biome(BiomeProperties properties) {
	}

	public record BiomeProperties(String name) {
	}
}
