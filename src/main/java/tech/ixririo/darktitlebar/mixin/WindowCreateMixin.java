/*
 * Hooks the method that builds a class_1041 so each result is passed to
 * DarkTitleBar.setDarkTitlebar.
 */
package tech.ixririo.darktitlebar.mixin;

import net.minecraft.class_1041;
import net.minecraft.class_3682;
import net.minecraft.class_543;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import tech.ixririo.darktitlebar.DarkTitleBar;

@Mixin(class_3682.class)
public class WindowCreateMixin {
	/**
	 * TAIL injects just before the method returns, so getReturnValue already holds the built
	 * object.
	 */
	@Inject(at = @At("TAIL"), method = "method_16038")
	public void createWindow(class_543 settings, String videoMode, String title,
			CallbackInfoReturnable<class_1041> cir) {
		DarkTitleBar.setDarkTitlebar(cir.getReturnValue());
	}
}
