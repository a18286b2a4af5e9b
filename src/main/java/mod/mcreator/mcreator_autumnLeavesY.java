/*
 * Builds a plain Block of Material.field_151584_j, as every leaves part does, and lets
 * registerBlock name it, tab it and register it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The yellow autumn leaves block, registered in the mod's creative tab during preInit.
 */
public class mcreator_autumnLeavesY extends mcreator_part {
	/**
	 * Null until preInit has run.
	 */
	public static Block block = null;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = registerBlock(new Block(Material.field_151584_j), "autumnLeavesY");
	}
}
