// Stand-in for VoxelShape.
package net.minecraft;

import java.util.List;

public record class_265(List<Object> parts) {
}
