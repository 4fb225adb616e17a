/*
 * Runs the mixin's createWindow with stub settings and a callback that returns a stub window, and
 * passes only if an UnsatisfiedLinkError is thrown, meaning the call reached native code.
 */
package tech.ixririo.darktitlebar.mixin;

import net.minecraft.class_1041;
import net.minecraft.class_543;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class WindowCreateMixinTest {
	@Test(expected = UnsatisfiedLinkError.class)
	public void createdWindowGoesToWindows() {
		new WindowCreateMixin().createWindow(new class_543(), null, "title",
				new CallbackInfoReturnable<>("createWindow", false, new class_1041()));
	}
}
