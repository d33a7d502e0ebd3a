// Stand-in for FluidState.
package net.minecraft;

public record class_3610(class_3612 method_15772) {
}
