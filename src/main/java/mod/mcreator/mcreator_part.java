/*
 * Gives every part the same hooks, each empty here, so a subclass overrides only what it needs and
 * any hook can be called on any part. Parts call registerBlock or registerBiome from preInit and
 * keep the result in their own static fields, which later hooks such as addFuel and
 * generateSurface read.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Base of the mod's block and biome parts: the hooks that the mod class calls on every part, empty,
 * and the registration that the parts share.
 */
public class mcreator_part {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero tells getBurnTime this is not a fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * One string serves as both the func_149663_c name and the registry name; the registry name is
	 * set before registering because registration needs it.
	 */
	static Block registerBlock(Block block, String name) {
		// Reading mcreator_biomesMod.tab loads that class, so the tab already exists when the
		// first block is put in it.
		block.func_149663_c(name).func_149647_a(mcreator_biomesMod.tab);
		block.setRegistryName(name);
		return GameRegistry.registerBlock(block);
	}

	static Biome registerBiome(String name, BiomeManager.BiomeType type) {
		// The empty body makes an anonymous subclass, as Biome is abstract.
		Biome biome = new Biome(new Biome.BiomeProperties(name)) {
		};
		biome.setRegistryName(name);
		GameRegistry.register(biome);
		// 10 is the weight that vanilla biomes have.
		BiomeManager.addBiome(type, new BiomeManager.BiomeEntry(biome, 10));
		return biome;
	}
}
