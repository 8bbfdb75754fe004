// Minecraft stand-in: a world.
package net.minecraft;

public class class_3218 {
	public boolean keepInventory;

	public class_1928 method_64395() {
		// Answers keepInventory for any rule.
		return rule -> keepInventory;
	}

	public boolean method_8649(Object entity) {
		System.out.println("Spawned " + entity);
		return true;
	}
}
