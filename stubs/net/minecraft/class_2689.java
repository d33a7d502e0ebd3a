// Stand-in for StateManager.
package net.minecraft;

import java.util.HashMap;

public class class_2689 {
    class_2680 defaultState;

    class_2689(class_2248 block) {
        class_2690<class_2248, class_2680> builder = new class_2690<>();
        block.method_9515(builder);
        defaultState = new class_2680(block, builder);
    }

    public class_2680 method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> extends HashMap<class_2769<?>, Object> {
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                // Starts null; Minecraft's default state uses each property's first value.
                put(property, null);
            }
            return this;
        }
    }
}
