/*
 * Acts as the Forge mod entry point that owns sixteen content handlers and forwards every
 * lifecycle, fuel and world-generation callback to them in one fixed field order. Forge calls
 * preInit, then load, then serverLoad when a server starts. preInit gives each handler the mod
 * instance before calling that handler's own preInit. load registers this object as fuel handler,
 * world generator and GUI handler, calls each handler's load, and finally the sided proxy. After
 * that, getBurnTime asks the handlers in turn for a burn time, and generate hands each chunk,
 * converted to block coordinates, to the handlers' nether or surface generators by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this class as the mod identified by MODID and accepts it only on Minecraft 1.10.2,
 * the single version the bracketed range allows.
 */
@Mod(modid = Biomesplusplusalpha.MODID, version = Biomesplusplusalpha.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Biomesplusplusalpha implements IFuelHandler, IWorldGenerator {
	/**
	 * Also serves as the OBJ model domain added in load and as the resource domain of the mist
	 * fluid's model location, so changing it moves where those resources are looked up.
	 */
	public static final String MODID = "Biomesplusplusalpha";
	public static final String VERSION = "1.7.1";
	/**
	 * Forge fills this with the client proxy class on the client and the common proxy on a
	 * dedicated server; load calls registerRenderers on it, and the common proxy's version does
	 * nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBiomesplusplusalpha", serverSide = "mod.mcreator.CommonProxyBiomesplusplusalpha")
	public static CommonProxyBiomesplusplusalpha proxy;
	/**
	 * Forge injects the mod object here before preInit, and preInit then copies it into every
	 * handler's instance field.
	 */
	@Mod.Instance(value = MODID)
	public static Biomesplusplusalpha instance;
	/**
	 * Each handler is created when Forge constructs the mod; the declaration order below is the
	 * order in which handlers are asked for fuel and called in every lifecycle and generation
	 * step.
	 */
	mcreator_iceLeaves iceLeaves = new mcreator_iceLeaves();
	mcreator_biomesMod biomesMod = new mcreator_biomesMod();
	mcreator_autumnLeavesY autumnLeavesY = new mcreator_autumnLeavesY();
	mcreator_autumnLeavesO autumnLeavesO = new mcreator_autumnLeavesO();
	mcreator_autumnLeavesR autumnLeavesR = new mcreator_autumnLeavesR();
	mcreator_redwoodLeaves redwoodLeaves = new mcreator_redwoodLeaves();
	mcreator_redwood redwood = new mcreator_redwood();
	mcreator_redwoodBiome redwoodBiome = new mcreator_redwoodBiome();
	mcreator_icewood icewood = new mcreator_icewood();
	mcreator_biomeFrozone biomeFrozone = new mcreator_biomeFrozone();
	mcreator_autumnBiome autumnBiome = new mcreator_autumnBiome();
	mcreator_bittercress bittercress = new mcreator_bittercress();
	mcreator_theMist theMist = new mcreator_theMist();
	mcreator_nightshadeWood nightshadeWood = new mcreator_nightshadeWood();
	mcreator_nightshadeLeaves nightshadeLeaves = new mcreator_nightshadeLeaves();
	mcreator_nightshadeForest nightshadeForest = new mcreator_nightshadeForest();
	
	/**
	 * Both methods return null for every id, so no container or screen ever opens through this
	 * handler even though load registers it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * The first handler in field order that reports a nonzero burn time wins, and its addFuel is
	 * called a second time to produce the result, so addFuel must give the same answer for the
	 * same stack; for example, if redwood and icewood both answered 300 and 200, redwood's 300 is
	 * returned. If every handler answers 0, the stack is not fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (iceLeaves.addFuel(fuel) != 0)
			return iceLeaves.addFuel(fuel);
		if (biomesMod.addFuel(fuel) != 0)
			return biomesMod.addFuel(fuel);
		if (autumnLeavesY.addFuel(fuel) != 0)
			return autumnLeavesY.addFuel(fuel);
		if (autumnLeavesO.addFuel(fuel) != 0)
			return autumnLeavesO.addFuel(fuel);
		if (autumnLeavesR.addFuel(fuel) != 0)
			return autumnLeavesR.addFuel(fuel);
		if (redwoodLeaves.addFuel(fuel) != 0)
			return redwoodLeaves.addFuel(fuel);
		if (redwood.addFuel(fuel) != 0)
			return redwood.addFuel(fuel);
		if (redwoodBiome.addFuel(fuel) != 0)
			return redwoodBiome.addFuel(fuel);
		if (icewood.addFuel(fuel) != 0)
			return icewood.addFuel(fuel);
		if (biomeFrozone.addFuel(fuel) != 0)
			return biomeFrozone.addFuel(fuel);
		if (autumnBiome.addFuel(fuel) != 0)
			return autumnBiome.addFuel(fuel);
		if (bittercress.addFuel(fuel) != 0)
			return bittercress.addFuel(fuel);
		if (theMist.addFuel(fuel) != 0)
			return theMist.addFuel(fuel);
		if (nightshadeWood.addFuel(fuel) != 0)
			return nightshadeWood.addFuel(fuel);
		if (nightshadeLeaves.addFuel(fuel) != 0)
			return nightshadeLeaves.addFuel(fuel);
		if (nightshadeForest.addFuel(fuel) != 0)
			return nightshadeForest.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates of the chunk's corner, e.g. chunkX 3 gives 48
		// and chunkX -2 gives -32; the handlers receive these block values, not chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 runs a handler's nether generator and dimension 0 its surface generator,
		// while any other dimension id gets nothing. Each handler finishes both checks before the
		// next one starts, and all of them draw from the same Random, so reordering the handlers
		// changes which random values each receives.
		if (world.field_73011_w.getDimension() == -1)
			iceLeaves.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			iceLeaves.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			biomesMod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			biomesMod.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			autumnLeavesY.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			autumnLeavesY.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			autumnLeavesO.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			autumnLeavesO.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			autumnLeavesR.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			autumnLeavesR.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			redwoodLeaves.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			redwoodLeaves.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			redwood.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			redwood.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			redwoodBiome.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			redwoodBiome.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			icewood.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			icewood.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			biomeFrozone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			biomeFrozone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			autumnBiome.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			autumnBiome.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bittercress.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bittercress.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			theMist.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			theMist.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			nightshadeWood.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			nightshadeWood.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			nightshadeLeaves.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			nightshadeLeaves.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			nightshadeForest.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			nightshadeForest.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Registering here, rather than in preInit, means fuel lookups and chunk generation reach the
	 * handlers only after every handler has finished preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is part of client model loading, so the domain is added only on the client
		// side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Registers a fresh instance of the global events class on the Forge event bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsBiomesplusplusalpha());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		iceLeaves.load(event);
		biomesMod.load(event);
		autumnLeavesY.load(event);
		autumnLeavesO.load(event);
		autumnLeavesR.load(event);
		redwoodLeaves.load(event);
		redwood.load(event);
		redwoodBiome.load(event);
		icewood.load(event);
		biomeFrozone.load(event);
		autumnBiome.load(event);
		bittercress.load(event);
		theMist.load(event);
		nightshadeWood.load(event);
		nightshadeLeaves.load(event);
		nightshadeForest.load(event);
		// Runs last, so renderer registration happens after every handler's load.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to every handler in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		iceLeaves.serverLoad(event);
		biomesMod.serverLoad(event);
		autumnLeavesY.serverLoad(event);
		autumnLeavesO.serverLoad(event);
		autumnLeavesR.serverLoad(event);
		redwoodLeaves.serverLoad(event);
		redwood.serverLoad(event);
		redwoodBiome.serverLoad(event);
		icewood.serverLoad(event);
		biomeFrozone.serverLoad(event);
		autumnBiome.serverLoad(event);
		bittercress.serverLoad(event);
		theMist.serverLoad(event);
		nightshadeWood.serverLoad(event);
		nightshadeLeaves.serverLoad(event);
		nightshadeForest.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments come before any handler's preInit, so each handler already holds the
		// mod object when its own preInit runs.
		iceLeaves.instance = instance;
		biomesMod.instance = instance;
		autumnLeavesY.instance = instance;
		autumnLeavesO.instance = instance;
		autumnLeavesR.instance = instance;
		redwoodLeaves.instance = instance;
		redwood.instance = instance;
		redwoodBiome.instance = instance;
		icewood.instance = instance;
		biomeFrozone.instance = instance;
		autumnBiome.instance = instance;
		bittercress.instance = instance;
		theMist.instance = instance;
		nightshadeWood.instance = instance;
		nightshadeLeaves.instance = instance;
		nightshadeForest.instance = instance;
		// Handlers register their content here in field order; theMist, for example, registers its
		// fluid, bucket and block in this step.
		iceLeaves.preInit(event);
		biomesMod.preInit(event);
		autumnLeavesY.preInit(event);
		autumnLeavesO.preInit(event);
		autumnLeavesR.preInit(event);
		redwoodLeaves.preInit(event);
		redwood.preInit(event);
		redwoodBiome.preInit(event);
		icewood.preInit(event);
		biomeFrozone.preInit(event);
		autumnBiome.preInit(event);
		bittercress.preInit(event);
		theMist.preInit(event);
		nightshadeWood.preInit(event);
		nightshadeLeaves.preInit(event);
		nightshadeForest.preInit(event);
	}

}
