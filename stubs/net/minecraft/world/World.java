// Stand-in for Minecraft 1.10.2's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * One above the column's highest stored state, even air, else 0; Minecraft reads heightmaps.
	 */
	public BlockPos func_175645_m(BlockPos pos) {
		int y = 0;
		for (BlockPos set : blocks.keySet())
			if (set.x() == pos.x() && set.z() == pos.z())
				y = Math.max(y, set.y() + 1);
		return new BlockPos(pos.x(), y, pos.z());
	}
}
