// Stand-in for Properties.
package net.minecraft;

public interface class_2741 {
    class_2753 field_12481 = new class_2753();
}
