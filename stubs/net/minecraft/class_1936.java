// Stand-in for World.
package net.minecraft;

import java.util.HashMap;

/**
 * No build height limit here, unlike Minecraft's World.
 */
public class class_1936 extends HashMap<class_2338, class_2680> implements class_1922 {
    private final class_1951 ticks = new class_1951();

    public class_2680 method_8320(class_2338 pos) {
        return getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public class_3610 method_8316(class_2338 pos) {
        class_2680 state = method_8320(pos);
        return state.method_26204().method_9545(state);
    }

    public class_1951 method_8405() {
        return ticks;
    }
}
