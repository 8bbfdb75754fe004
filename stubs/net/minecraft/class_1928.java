// Minecraft stand-in: the game rules.
package net.minecraft;

public interface class_1928 {
	Object field_19389 = "keepInventory";

	boolean method_8355(Object rule);
}
