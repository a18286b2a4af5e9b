// Stand-in for Forge 1.10.2's Loader: starts one mod as FML would, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Server starting fires right after init on either side here, whereas FML sends it only
		// when a server starts, which on a client means when a world opens.
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		for (Block block : GameRegistry.blocks.values()) {
			int burns = 0;
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				burns = Math.max(burns, handler.getBurnTime(new ItemStack(Item.func_150898_a(block))));
			System.out.println("block " + block.getRegistryName() + " burns " + burns);
		}
		for (String fluid : FluidRegistry.bucketFluids)
			System.out.println("bucket " + fluid);
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet())
			for (BiomeManager.BiomeEntry entry : type.getValue())
				System.out.println("biome " + entry.biome().getRegistryName() + " " + type.getKey() + " weight " + entry.itemWeight());
		int chunkX = Integer.parseInt(args[2]), chunkZ = Integer.parseInt(args[3]);
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			for (int i = 0; i < 256; i++)
				world.func_175656_a(new BlockPos(chunkX * 16 + i % 16, 63, chunkZ * 16 + i / 16), Blocks.field_150349_c.func_176223_P());
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(), chunkX, chunkZ, world, null, null);
			for (Map.Entry<BlockPos, IBlockState> placed : world.blocks.entrySet())
				if (placed.getValue().func_177230_c() != Blocks.field_150349_c)
					System.out.println("dimension " + dimension + ": " + placed.getValue().func_177230_c().getRegistryName() + " at " + placed.getKey().x() + " " + placed.getKey().y() + " " + placed.getKey().z());
		}
	}
}
