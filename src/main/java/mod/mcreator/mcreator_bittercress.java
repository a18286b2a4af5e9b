/*
 * Registers a plant block in preInit and, when generateSurface is called for a chunk, places it
 * over grass; generation reads the static block, so preInit must have run first or placing fails
 * on null.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The bittercress plant, registered in the mod's creative tab during preInit and scattered over the
 * grass of every Overworld chunk.
 */
public class mcreator_bittercress extends mcreator_part {
	public static Block block = null;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = registerBlock(new Block(Material.field_151585_k), "bittercress");
	}

	/**
	 * Ten tries at random columns of the chunk; each places the plant on top of the column where that
	 * top is grass. chunkX and chunkZ are already block coordinates.
	 */
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// Each try adds 0 to 15 to the chunk's corner, so chunkX 32 gives x from 32 to 47, and
			// func_175645_m turns the y 0 position into the column's top.
			BlockPos pos = world.func_175645_m(new BlockPos(chunkX + random.nextInt(16), 0, chunkZ + random.nextInt(16)));
			// Only the block just below the top is tested, so a column whose top is anything but
			// grass is skipped.
			if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c)
				world.func_175656_a(pos, block.func_176223_P());
		}
	}
}
