/*
 * Injected into class_1657 after method_7324 returns, it passes target.method_5639 4.0F or 8.0F
 * according to which of four class_1802 constants the stack from method_59958 matches.
 */
package com.example.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class ExampleMixin {

    /**
     * Shadow binds this abstract declaration to the target class's own method_59958, so calling it
     * reads the injected instance.
     */
    @Shadow
    public abstract class_1799 method_59958();

    // Sets the attacked entity on fire when hit with certain held items
    @Inject(method = "method_7324", at = @At("TAIL"))
    public void fire_aspect_torch(class_1297 target, CallbackInfo ci) {
        class_1799 attackingItemStack = method_59958();
        if (attackingItemStack.method_31574(class_1802.field_8810)) {
            target.method_5639(4.0F);
        }
        // These are separate ifs rather than else-if, so every matching check makes its own call,
        // and only field_22001 gets 8.0F.
        if (attackingItemStack.method_31574(class_1802.field_22001)) {
            target.method_5639(8.0F);
        }
        if (attackingItemStack.method_31574(class_1802.field_61899)) {
            target.method_5639(4.0F);
        }
        if (attackingItemStack.method_31574(class_1802.field_8530)) {
            target.method_5639(4.0F);
        }
    }
}
