// Stand-in for LanternBlock.
package net.minecraft;

public class class_3749 extends class_2248 {
    public static final class_2769<Boolean> field_16545 = new class_2769<>(), field_26441 = new class_2769<>();

    public class_3749(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_16545, false).method_11657(field_26441, false));
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_16545, field_26441);
    }

    @Override
    public boolean method_9558(class_2680 state, class_1936 world, class_2338 pos) {
        // Any non-air block supports it; Minecraft checks the supporting face's center.
        class_2338 support = new class_2338(pos.x(), pos.y() + (state.method_11654(field_16545) ? 1 : -1), pos.z());
        return world.method_8320(support).method_26204() != class_2246.field_10124;
    }
}
