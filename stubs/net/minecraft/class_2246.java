// Stand-in for Blocks.
package net.minecraft;

public interface class_2246 {
    class_2248 field_10124 = new class_2248(null);
    class_2248 field_10382 = new class_2248(null) {
        @Override
        public class_3610 method_9545(class_2680 state) {
            // Gives still water for every state; level is ignored.
            return class_3612.field_15910.method_15729(false);
        }
    };
    class_3749 field_16541 = new class_3749(null);
}
