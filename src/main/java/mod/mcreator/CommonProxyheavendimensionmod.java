/*
 * Default proxy whose renderer registration does nothing, for use off the client side.
 */
package mod.mcreator;

public class CommonProxyheavendimensionmod {
	public void registerRenderers(heavendimensionmod instance) {
	}
}
