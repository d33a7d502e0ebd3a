// Stand-in for Fluids.
package net.minecraft;

public record class_3612(int tickRate) {
    public static final class_3612 field_15906 = new class_3612(0), field_15910 = new class_3612(5);

    /**
     * Ignores falling; Minecraft sets that property.
     */
    public class_3610 method_15729(boolean falling) {
        return new class_3610(this);
    }

    public int method_15789(class_1936 world) {
        return tickRate;
    }
}
