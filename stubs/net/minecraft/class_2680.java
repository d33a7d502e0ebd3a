// Stand-in for BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> values) {
    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        // Adds unknown properties; Minecraft's with throws.
        Map<class_2769<?>, Object> copy = new HashMap<>(values);
        copy.put(property, value);
        return new class_2680(method_26204, copy);
    }

    public <T> T method_11654(class_2769<T> property) {
        // Null for unknown properties; Minecraft throws.
        return (T) values.get(property);
    }

    public boolean method_26184(class_1936 world, class_2338 pos) {
        return method_26204.method_9558(this, world, pos);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return method_26204.method_9598(this, rotation);
    }
}
