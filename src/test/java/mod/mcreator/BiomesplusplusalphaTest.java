/*
 * Each test runs Loader.load for one side, which builds the mod, fills its proxy and instance
 * fields and fires its handlers, then checks the static registries and the parts' static fields.
 * Those registries are never cleared, so each load adds to what earlier tests left; the checks use
 * get and contains, which still pass when lists hold repeats.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * Starts the mod through the stand-in loader, as Forge would, and checks what it registers and
 * generates.
 */
public class BiomesplusplusalphaTest {
	@Test
	public void startsOnDedicatedServer() throws Exception {
		Object mod = Loader.load(Biomesplusplusalpha.class, Side.SERVER);
		// Compares the exact class, so a subclass such as the client proxy fails here.
		assertSame(CommonProxyBiomesplusplusalpha.class, Biomesplusplusalpha.proxy.getClass());
		assertSame(mod, Biomesplusplusalpha.instance);
		assertTrue(FluidRegistry.bucketFluids.contains("themist"));
		assertSame(mcreator_theMist.block, GameRegistry.blocks.get("fluid.themist"));
		assertSame(mcreator_redwood.block, GameRegistry.blocks.get("redwood"));
		assertSame(mcreator_biomesMod.tab, mcreator_redwood.block.tab);
		assertSame(mcreator_biomeFrozone.biome, GameRegistry.biomes.get("biomeFrozone"));
		// A fresh entry matches the stored one because BiomeEntry is a record, equal by biome and
		// weight.
		assertTrue(BiomeManager.biomes.get(BiomeManager.BiomeType.ICY).contains(new BiomeManager.BiomeEntry(mcreator_biomeFrozone.biome, 10)));
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
		assertNull(new Biomesplusplusalpha.GuiHandler().getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void startsOnClientWithTheMistModel() throws Exception {
		Loader.load(Biomesplusplusalpha.class, Side.CLIENT);
		assertTrue(Biomesplusplusalpha.proxy instanceof ClientProxyBiomesplusplusalpha);
		Item item = Item.func_150898_a(mcreator_theMist.block);
		// Any stack of the item must map to this exact location and variant.
		assertEquals(new ModelResourceLocation("Biomesplusplusalpha:themist", "themist"), ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)));
	}

	@Test
	public void woodBurnsAndLeavesDoNot() throws Exception {
		Biomesplusplusalpha mod = (Biomesplusplusalpha) Loader.load(Biomesplusplusalpha.class, Side.SERVER);
		assertEquals(300, mod.getBurnTime(new ItemStack(Item.func_150898_a(mcreator_nightshadeWood.block))));
		assertEquals(0, mod.getBurnTime(new ItemStack(Item.func_150898_a(mcreator_nightshadeLeaves.block))));
	}

	@Test
	public void bittercressGrowsOnOverworldGrassOnly() throws Exception {
		Biomesplusplusalpha mod = (Biomesplusplusalpha) Loader.load(Biomesplusplusalpha.class, Side.SERVER);
		IBlockState grass = Blocks.field_150349_c.func_176223_P();
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// Grass under half of chunk (2, -1), whose blocks run from x 32 and z -16.
			for (int i = 0; i < 128; i++)
				world.func_175656_a(new BlockPos(32 + i % 8, 63, -16 + i / 8), grass);
			// The seed 1 makes the outcome the same on every run.
			mod.generate(new Random(1), 2, -1, world, null, null);
			int placed = 0;
			for (Map.Entry<BlockPos, IBlockState> entry : world.blocks.entrySet())
				if (entry.getValue() != grass) {
					placed++;
					assertSame(mcreator_bittercress.block, entry.getValue().func_177230_c());
					assertEquals(64, entry.getKey().y());
					assertSame(grass, world.func_180495_p(entry.getKey().func_177977_b()));
				}
			// Only dimension 0 may get plants; the runs for -1 and 1 must place none.
			assertEquals(dimension == 0, placed > 0);
		}
	}
}
