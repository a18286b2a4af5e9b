/*
 * Builds a Block of Material.field_151575_d, as the other wood parts do, and registers it in
 * preInit; addFuel then compares a stack's item with the item registration tied to this block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The redwood block, registered in the mod's creative tab during preInit. It burns as a fuel.
 */
public class mcreator_redwood extends mcreator_part {
	/**
	 * Null until preInit runs; addFuel reads it.
	 */
	public static Block block = null;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = registerBlock(new Block(Material.field_151575_d), "redwood");
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// 300 ticks, as vanilla wood burns.
		return fuel.func_77973_b() == Item.func_150898_a(block) ? 300 : 0;
	}
}
