/*
 * Holds the one creative tab that registerBlock gives every block; func_78016_d looks up the item
 * of mcreator_iceLeaves.block on each call, so that block must be registered by then.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, "biomesMod", shown with the ice leaves block's item. The blocks are put
 * in it as they register.
 */
public class mcreator_biomesMod extends mcreator_part {
	// Built here, as the class loads, because the first block's preInit runs before this part's.
	public static CreativeTabs tab = new CreativeTabs("biomesMod") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_iceLeaves.block);
		}
	};
}
