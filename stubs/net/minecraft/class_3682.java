// Stand-in for Minecraft's WindowProvider.
package net.minecraft;

/**
 * Has no members, unlike Minecraft's class, which provides a method that creates windows.
 */
public class class_3682 {
}
