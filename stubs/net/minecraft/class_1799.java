// Stands in for Minecraft's item stack.
package net.minecraft;

public class class_1799 {
    private final String item;

    public class_1799(String item) {
        this.item = item;
    }

    public boolean method_31574(String item) {
        return this.item.equals(item);
    }
}
