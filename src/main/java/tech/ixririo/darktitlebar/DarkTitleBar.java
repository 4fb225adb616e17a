/*
 * Switches a window's title bar to dark mode on Windows by taking its GLFW native handle, wrapping
 * it as an HWND and setting DWM's immersive dark mode attribute.
 */
package tech.ixririo.darktitlebar;

import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.ptr.IntByReference;

import net.minecraft.class_1041;

import org.lwjgl.glfw.GLFWNativeWin32;

public class DarkTitleBar {
	public static void setDarkTitlebar(class_1041 window) {
		// The attribute value is a 4-byte int holding 1, passed by pointer, so the size argument
		// has to be Integer.BYTES.
		DwmApi.INSTANCE.DwmSetWindowAttribute(new WinDef.HWND(new Pointer(GLFWNativeWin32.glfwGetWin32Window(window.method_4490()))),
				DwmApi.DWMWA_USE_IMMERSIVE_DARK_MODE, new WinDef.LPVOID(new IntByReference(1).getPointer()), new WinDef.DWORD(Integer.BYTES));
	}
}
