// Stand-in for Block.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 {
    protected final class_2689 field_10647 = new class_2689(this);

    /**
     * Settings are ignored here; Minecraft's Block stores them.
     */
    public class_2248(class_2251 settings) {
    }

    /**
     * Keeps the raw numbers; Minecraft divides them by 16 into a shape.
     */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(List.of(x1, y1, z1, x2, y2, z2));
    }

    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2680 method_9564() {
        return field_10647.method_11664();
    }

    protected void method_9590(class_2680 state) {
        field_10647.defaultState = state;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15729(false);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public boolean method_9558(class_2680 state, class_1936 world, class_2338 pos) {
        return true;
    }
}
