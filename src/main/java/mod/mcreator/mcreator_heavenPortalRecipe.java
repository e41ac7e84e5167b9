/*
 * Registers a shaped crafting recipe that yields one mcreator_heavenPortalFrame.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heavenPortalRecipe extends heavendimensionmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_heavenPortalFrame.block, 1);
		// The pattern forms a plus shape. Keys 1, 3, 5 and 7 (top, left, right, bottom) are
		// amethyst gems, and key 4 in the centre is Blocks.field_150343_Z. The four corners stay
		// empty. Each key character is followed by its Ingredient in the same array.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethystGem.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethystGem.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethystGem.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_amethystGem.block, 1)) };
		// The first ResourceLocation names this recipe, and the second, "custom", is its recipe
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("heavendimensionmod:heavenportalrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
