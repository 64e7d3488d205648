// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a plain item with default properties in this stub.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
	public static final Item f_41852_ = item();
	public static final Item f_42413_ = item();
	public static final Item f_42414_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42536_ = item();
	public static final Item f_151050_ = item();
	public static final Item f_151051_ = item();
	public static final Item f_151052_ = item();
	public static final Item f_151053_ = item();
}
