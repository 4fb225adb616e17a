// Stand-in for Minecraft's WindowSettings.
package net.minecraft;

/**
 * Empty here, while Minecraft's class holds the window's size and fullscreen settings.
 */
public class class_543 {
}
