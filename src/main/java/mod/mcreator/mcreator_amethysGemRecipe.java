/*
 * Adds a furnace recipe in which one mcreator_amethystOre.block smelts into one
 * mcreator_amethystGem.block and gives 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethysGemRecipe extends heavendimensionmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(mcreator_amethystOre.block, 1), new ItemStack(mcreator_amethystGem.block, 1), 1f);
	}
}
