/*
 * Holds one static block, created at class load and named heavenportalframe.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_heavenPortalFrame {
	public static Block block = new Block(Material.field_151576_e).setRegistryName("heavenportalframe");
}
