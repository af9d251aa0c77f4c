// Minecraft stand-in
package net.minecraft.item;

public class Items {
	/**
	 * Not registered anywhere in this stub.
	 */
	public static final Item field_151043_k = new Item(new Item.Properties());
}
