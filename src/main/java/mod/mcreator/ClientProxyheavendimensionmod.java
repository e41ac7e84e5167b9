/*
 * Client proxy that forwards renderer registration to each element in heavendimensionmod.elements.
 */
package mod.mcreator;

public class ClientProxyheavendimensionmod extends CommonProxyheavendimensionmod {
	@Override
	public void registerRenderers(heavendimensionmod instance) {
		heavendimensionmod.elements.forEach(element -> element.registerRenderers());
	}
}
