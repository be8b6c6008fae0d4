// Stands in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    public float fireSeconds;

    public void method_5639(float seconds) {
        fireSeconds = seconds;
    }
}
