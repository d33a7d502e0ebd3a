/*
 * Runs the mod initializer, then fetches the lantern from the registry by id and checks it against
 * the stub world map. Placement must fail on an empty world. It must succeed with field_16545 true
 * once a block sits above and field_10382 fills the spot. After the world is cleared, a neighbor
 * update must return air and schedule exactly one tick.
 */
package at.sytazo.skinnedlanterns.block;

import static org.junit.Assert.*;

import at.sytazo.skinnedlanterns.SkinnedLanterns;

import net.minecraft.*;

import org.junit.Test;

public class SkinnedLanternBlockTest {

    @Test
    public void hangsInWaterAndBreaksWithoutSupport() {
        new SkinnedLanterns().onInitialize();
        SkinnedLanternBlock lantern = (SkinnedLanternBlock) class_2378.field_11146.get("skinnedlanterns:skinned_lantern");
        class_1936 world = new class_1936();
        class_2338 pos = new class_2338(0, 0, 0);
        class_2338 above = new class_2338(0, 1, 0);
        class_1750 ctx = new class_1750(world, pos, class_2350.field_11036);
        assertNull(lantern.method_9605(ctx));
        world.put(above, class_2246.field_16541.method_9564());
        world.put(pos, class_2246.field_10382.method_9564());
        class_2680 placed = lantern.method_9605(ctx);
        assertTrue(placed.method_11654(class_3749.field_16545));
        assertSame(class_3612.field_15910, lantern.method_9545(placed).method_15772());
        // Clearing also removes the field_10382 block at pos, but the placed state kept from
        // before is still reused below.
        world.clear();
        class_2680 air = class_2246.field_10124.method_9564();
        assertSame(air, lantern.method_9559(placed, class_2350.field_11036, air, world, pos, above));
        assertEquals(1, world.method_8405().size());
    }
}
