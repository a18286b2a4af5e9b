/*
 * Builds the nightshade forest biome with the shared registerBiome helper, which registers it and
 * lists it with weight 10, and keeps it for other code.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The nightshade forest biome, added to the world's WARM biomes during preInit.
 */
public class mcreator_nightshadeForest extends mcreator_part {
	/**
	 * Null until preInit has run.
	 */
	public static Biome biome = null;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		biome = registerBiome("nightshadeForest", BiomeManager.BiomeType.WARM);
	}
}
