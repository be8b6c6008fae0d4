// Stands in for Minecraft's item list.
package net.minecraft;

public interface class_1802 {
    String field_8810 = "torch", field_22001 = "soul_torch", field_61899 = "copper_torch", field_8530 = "redstone_torch";
}
