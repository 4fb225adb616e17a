/*
 * Exposes the Windows DWM window-attribute call through JNA, plus the immersive dark mode
 * attribute id, for callers holding a native window handle.
 */
package tech.ixririo.darktitlebar;

import com.sun.jna.Native;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.win32.StdCallLibrary;
import com.sun.jna.win32.W32APIOptions;

public interface DwmApi extends StdCallLibrary {
	DwmApi INSTANCE = Native.load("dwmapi", DwmApi.class, W32APIOptions.DEFAULT_OPTIONS);

	public static final WinDef.DWORD DWMWA_USE_IMMERSIVE_DARK_MODE = new WinDef.DWORD(20);

	/**
	 * pvAttribute points at the attribute value and cbAttribute gives its size in bytes.
	 */
	WinNT.HRESULT DwmSetWindowAttribute(WinDef.HWND hwnd, WinDef.DWORD dwAttribute, WinDef.LPVOID pvAttribute, WinDef.DWORD cbAttribute);
}
