// Stand-in for VoxelShapes.
package net.minecraft;

import java.util.List;

public class class_259 {
    /**
     * Only pairs them; VoxelShapes.union merges the shapes.
     */
    public static class_265 method_1084(class_265 first, class_265 second) {
        return new class_265(List.of(first, second));
    }
}
