// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.class_437;

public class AutoConfig {
    private static final Set<Class<?>> registered = new HashSet<>();

    public static void register(Class<?> configClass) {
        // A repeat registration is ignored here; AutoConfig throws on it.
        registered.add(configClass);
    }

    public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
        if (!registered.contains(configClass)) {
            throw new IllegalStateException(configClass + " is not registered");
        }
        return () -> new class_437(parent);
    }
}
