// Stand-in for the game's Items.
package net.minecraft.item;

public class Items {
	/**
	 * Unnamed here; the game registers each of these.
	 */
	public static final Item field_151078_bh = new Item(new Item.Properties());
	public static final Item field_151103_aS = new Item(new Item.Properties());
	public static final Item field_151147_al = new Item(new Item.Properties());
}
