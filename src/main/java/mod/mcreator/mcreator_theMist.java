/*
 * Defines a gaseous fluid named themist together with its block and a universal bucket, all
 * created and registered during preInit. The static initializer enables Forge's universal bucket
 * when the class loads. That happens when the mod object constructs this handler, so it comes
 * before the addBucketForFluid call. On the client, preInit also points the block's item and every
 * block state at one model location. The other lifecycle, generation and fuel hooks do nothing,
 * and addFuel answers 0, so the mod's fuel lookup passes over this handler.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_theMist {
	public static Object instance;
	
	static {
		FluidRegistry.enableUniversalBucket();
	}
	/**
	 * Stays null until preInit replaces it with the fluid block.
	 */
	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;
	
	public void preInit(FMLPreInitializationEvent event) {
		// The still and flowing textures use the same location, so the fluid looks the same
		// whether still or flowing.
		ResourceLocation stillFluidIcon = new ResourceLocation("blocks/The Mist");
		ResourceLocation flowingFluidIcon = new ResourceLocation("blocks/The Mist");
		Fluid fluid = new Fluid("themist", stillFluidIcon, flowingFluidIcon).setLuminosity(3).setDensity(5).setViscosity(100).setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		mcreator_theMist.block = new BlockFluidClassic(fluid, Material.field_151586_h);
		mcreator_theMist.block.func_149663_c("theMist");
		// For the fluid name themist this yields the registry name fluid.themist, which must be
		// set before the block is registered on the next line.
		mcreator_theMist.block.setRegistryName("fluid." + mcreator_theMist.block.getFluid().getName());
		GameRegistry.registerBlock(block);
		// ModelLoader and ModelBakery exist only for client rendering, so model setup is skipped
		// on a dedicated server.
		if(event.getSide() == Side.CLIENT) {
			final Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			// The location resolves to Biomesplusplusalpha:themist with variant themist and is
			// returned for every item stack and every block state, so all levels of the fluid
			// share one model.
			final ModelResourceLocation loc = new ModelResourceLocation(Biomesplusplusalpha.MODID + ":themist", "themist");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
