/*
 * Declares the mod entry point. On initialization it passes the event to each listed element in
 * list order. Then, only when the event's side is CLIENT, it has a client proxy register
 * renderers, passing this mod instance.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "heavendimensionmod")
public class heavendimensionmod {
	public static final List<ModElement> elements = Arrays.asList(new mcreator_amethystGem(), new mcreator_amethysGemRecipe(),
			new mcreator_heavenPortalRecipe());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		if (event.getSide() == Side.CLIENT)
			new ClientProxyheavendimensionmod().registerRenderers(this);
	}

	/**
	 * Base type with empty hooks, so an element overrides only the steps it needs.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
