/*
 * Lantern block that adds a horizontal facing to the hanging and waterlogged states of its parent.
 * On placement it tries each vertical direction the placer is looking toward, hangs when that
 * direction is up, and records whether the spot holds water. That waterlogged flag then controls
 * the reported fluid and the water ticks scheduled on neighbour updates. Rotation and mirroring
 * turn only the facing, and the hanging flag picks one of two fixed outline shapes.
 */
package at.sytazo.skinnedlanterns.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3749;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class SkinnedLanternBlock extends class_3749 implements class_3737 {

    public SkinnedLanternBlock(class_4970.class_2251 settings) {
        super(settings);

        // The default state faces north and is neither waterlogged nor hanging, so every
        // registered property has a value before placement.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(field_26441, false)
                .method_11657(field_16545, false));
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());

        // Directions arrive in the order the placer is looking, and only the two vertical ones are
        // tried. For example, looking up tries hanging first and falls back to standing if nothing
        // above can hold it.
        for (class_2350 direction : ctx.method_7718()) {
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                class_2680 blockState = this.method_9564().method_11657(field_16545, direction == class_2350.field_11036);

                if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
                    return blockState.method_11657(field_26441, fluidState.method_15772() == class_3612.field_15910);
                }
            }
        }

        // Null means neither up nor down gives a supported spot, so nothing is placed.
        return null;
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be registered here, or setting them in the constructor and in
        // placement throws.
        builder.method_11667(FACING)
                .method_11667(field_26441)
                .method_11667(field_16545);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged lantern reports still water, so the world treats the block as holding
        // water.
        return state.method_11654(field_26441) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Scheduling a water tick lets nearby water react to the neighbour change while the
        // lantern is waterlogged.
        if (state.method_11654(field_26441)) {
            world.method_8405().method_8676(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // If the lantern loses its support after the change, it becomes air instead of staying in
        // place unsupported.
        return !this.method_9558(state, world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is applied as the rotation the mirror implies for the current facing.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return state.method_11654(field_16545) ? HANGING_SHAPE : STANDING_SHAPE;
    }

    /**
     * Units are sixteenths of a block: an 8x8x8 body from 4 to 12 on x and z with a 4x1x4 cap on
     * top, starting at the floor. The hanging shape raises both parts by one unit.
     */
    protected static final class_265 STANDING_SHAPE = class_259.method_1084(class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D), class_2248.method_9541(6.0D, 8.0D, 6.0D, 10.0D, 9.0D, 10.0D));
    protected static final class_265 HANGING_SHAPE = class_259.method_1084(class_2248.method_9541(4.0D, 1.0D, 4.0D, 12.0D, 9.0D, 12.0D), class_2248.method_9541(6.0D, 9.0D, 6.0D, 10.0D, 10.0D, 10.0D));

    public static final class_2753 FACING = class_2741.field_12481;
}
