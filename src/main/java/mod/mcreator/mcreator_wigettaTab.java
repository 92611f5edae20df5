/*
 * Defines the mod's creative tab, labelled wigettaTab. Its icon is the pickaxe element's item,
 * read afresh on every call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_wigettaTab {
	public static CreativeTabs tab = new CreativeTabs("wigettaTab") {
		public Item func_78016_d() {
			return mcreator_wigettaPickaxeA.item;
		}
	};
}
