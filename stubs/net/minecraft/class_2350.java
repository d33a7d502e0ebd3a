// Stand-in for Direction.
package net.minecraft;

public enum class_2350 {
    field_11033, field_11036, field_11043, field_11034, field_11035, field_11039;

    public class_2351 method_10166() {
        return class_2351.values()[ordinal() < 2 ? 1 : (ordinal() + 1) % 2 * 2];
    }

    public enum class_2351 {
        field_11048, field_11052, field_11051
    }
}
