// Minecraft stand-in: a player, at 1 2 3.
package net.minecraft;

public class class_1657 {
	public class_3218 world = new class_3218();
	public int field_7520;
	public float field_7510;

	public class_3218 method_37908() { return world; }
	public double method_23317() { return 1; }
	public double method_23318() { return 2; }
	public double method_23321() { return 3; }
}
