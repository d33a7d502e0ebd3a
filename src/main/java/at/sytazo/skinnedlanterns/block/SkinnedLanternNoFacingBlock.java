/*
 * Lantern block without a facing property that, like its parent, either stands or hangs. It only
 * replaces the outline, choosing one of its own two shapes by the hanging flag. Placement,
 * waterlogging and neighbour handling are left to the inherited lantern behaviour.
 */
package at.sytazo.skinnedlanterns.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3749;
import net.minecraft.class_4970;

public class SkinnedLanternNoFacingBlock extends class_3749 implements class_3737 {

    public SkinnedLanternNoFacingBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return state.method_11654(field_16545) ? HANGING_SHAPE : STANDING_SHAPE;
    }

    /**
     * Same boxes as the facing variant: the body spans 4 to 12 and is 8 units tall, and the
     * hanging version sits one sixteenth higher.
     */
    protected static final class_265 STANDING_SHAPE = class_259.method_1084(class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D), class_2248.method_9541(6.0D, 8.0D, 6.0D, 10.0D, 9.0D, 10.0D));
    protected static final class_265 HANGING_SHAPE = class_259.method_1084(class_2248.method_9541(4.0D, 1.0D, 4.0D, 12.0D, 9.0D, 12.0D), class_2248.method_9541(6.0D, 9.0D, 6.0D, 10.0D, 10.0D, 10.0D));
}
