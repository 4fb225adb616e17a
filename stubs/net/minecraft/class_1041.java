// Stand-in for Minecraft's Window.
package net.minecraft;

public class class_1041 {
	/**
	 * Returns the object's hash code, not a real GLFW window handle as Minecraft's window does.
	 */
	public long method_4490() {
		return hashCode();
	}
}
