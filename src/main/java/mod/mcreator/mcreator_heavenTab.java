/*
 * Defines a creative tab labelled tabheaventab whose icon method returns a one-count stack of
 * mcreator_amethystGem.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_heavenTab {
	public static CreativeTabs tab = new CreativeTabs("tabheaventab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_amethystGem.block, 1);
		}
	};
}
